/*
 * Neutral status effect with colour value -1; button 2 grants it, and the green fireball requires
 * it.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenspellcircleeMobEffect extends MobEffect {
	public GreenspellcircleeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
