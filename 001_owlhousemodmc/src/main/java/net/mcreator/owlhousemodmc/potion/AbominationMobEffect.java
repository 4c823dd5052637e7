/*
 * Neutral status effect with colour value -1; AbominationToolsMessage checks for it.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbominationMobEffect extends MobEffect {
	public AbominationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
