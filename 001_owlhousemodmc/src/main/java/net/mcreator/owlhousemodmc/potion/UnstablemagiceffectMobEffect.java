/*
 * Neutral status effect with colour value -1; the teleport, unstable fireball and skeleton keys
 * require it.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstablemagiceffectMobEffect extends MobEffect {
	public UnstablemagiceffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
