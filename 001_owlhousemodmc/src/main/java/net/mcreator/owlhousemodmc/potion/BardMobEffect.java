/*
 * Neutral status effect with colour value -1; the goop test expects it to bring refusal.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BardMobEffect extends MobEffect {
	public BardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
