// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>();
}
