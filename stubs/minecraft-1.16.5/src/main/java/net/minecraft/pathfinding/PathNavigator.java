// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {}
}
