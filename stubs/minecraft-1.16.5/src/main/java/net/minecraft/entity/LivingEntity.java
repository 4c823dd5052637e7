// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	final EntityType<?> type;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); this.type = type; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) type.attributes.func_233804_a_(Attributes.field_233818_a_); }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { int damage = (int) Math.ceil((distance - 3) * damageMultiplier); return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage); }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
