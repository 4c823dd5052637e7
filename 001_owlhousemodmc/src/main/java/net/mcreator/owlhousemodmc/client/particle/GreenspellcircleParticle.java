/*
 * Client-side particle textured from a sprite set. The static provider turns each spawn request
 * into a new instance at the requested position and velocity, and the constructor picks that
 * instance's sprite from the set.
 */
package net.mcreator.owlhousemodmc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenspellcircleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GreenspellcircleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GreenspellcircleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The set is not stored, so the sprite chosen here stays fixed for the particle's whole
		// life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
