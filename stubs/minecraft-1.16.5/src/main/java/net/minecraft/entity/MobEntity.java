// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class MobEntity extends Entity {
	EntityType<?> type;
	float health;
	protected int field_70728_aV;
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> t, World w) { super(t, w); type = t; health = func_110138_aP(); func_184651_r(); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) type.attributes.func_233804_a_(Attributes.field_233818_a_); }
	public void func_70691_i(float a) { health = Math.min(health + a, func_110138_aP()); }
	public boolean func_70097_a(DamageSource s, float a) { health -= a; return true; }
	public boolean func_225503_b_(float d, float m) { int i = (int) Math.ceil((d - 3) * m); return i > 0 && func_70097_a(DamageSource.field_76379_h, i); }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected ActionResultType func_230254_b_(PlayerEntity p, Hand h) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(ServerWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData s, CompoundNBT n) { return s; }
}
