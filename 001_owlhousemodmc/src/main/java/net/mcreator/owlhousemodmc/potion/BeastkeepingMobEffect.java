/*
 * Neutral status effect with colour value -1 and no behaviour of its own here.
 */
package net.mcreator.owlhousemodmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeastkeepingMobEffect extends MobEffect {
	public BeastkeepingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
