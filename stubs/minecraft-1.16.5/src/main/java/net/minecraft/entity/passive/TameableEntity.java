// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AgeableEntity {
	Entity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> t, World w) { super(t, w); }
	public boolean func_70877_b(ItemStack s) { return false; }
	protected void func_175505_a(PlayerEntity p, ItemStack s) { s.func_190918_g(1); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(Entity e) { return e == owner; }
	public void func_193101_c(PlayerEntity p) { owner = p; }
	public Entity func_70902_q() { return owner; }
}
