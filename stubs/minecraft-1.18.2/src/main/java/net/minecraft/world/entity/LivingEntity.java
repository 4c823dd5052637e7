// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = new ItemStack[2];
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Always replaces; Minecraft merges existing effects and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.m_19544_(), i); return true; }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
