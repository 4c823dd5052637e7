// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	MobEffect effect;
	/**
	 * Drops duration and amplifier, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { effect = e; }
	public MobEffect m_19544_() { return effect; }
}
