// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;

public class ForgeEventFactory {
	public static boolean onAnimalTame(TameableEntity a, PlayerEntity p) { return false; }
}
