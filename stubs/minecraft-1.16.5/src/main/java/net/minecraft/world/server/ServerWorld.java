// Stand-in.
package net.minecraft.world.server;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	public DifficultyInstance func_175649_E(BlockPos p) { return new DifficultyInstance(); }
}
