// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity t) {}
}
