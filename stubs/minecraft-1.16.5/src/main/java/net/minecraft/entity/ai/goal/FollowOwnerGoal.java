// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity t, double s, float min, float max, boolean l) {}
}
