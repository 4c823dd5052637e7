// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> t, World w) { super(t, w); }
	public abstract AgeableEntity func_241840_a(ServerWorld w, AgeableEntity m);
}
