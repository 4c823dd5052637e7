// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(Vector3i pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
}
