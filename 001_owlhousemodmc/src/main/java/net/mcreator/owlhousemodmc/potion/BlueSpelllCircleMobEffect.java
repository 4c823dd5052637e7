/*
 * Neutral status effect with colour value -1; button 1 grants it, and the blue fireball requires
 * it.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueSpelllCircleMobEffect extends MobEffect {
	public BlueSpelllCircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
