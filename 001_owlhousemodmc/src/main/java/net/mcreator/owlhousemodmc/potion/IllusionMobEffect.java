/*
 * Neutral status effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusionMobEffect extends MobEffect {
	public IllusionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
