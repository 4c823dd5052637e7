// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	public boolean func_70877_b(ItemStack stack) { return false; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
}
