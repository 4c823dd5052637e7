/*
 * Neutral status effect with colour value -1; button 0 grants it, and the stable fireball requires
 * it.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YellowspellcircleMobEffect extends MobEffect {
	public YellowspellcircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
