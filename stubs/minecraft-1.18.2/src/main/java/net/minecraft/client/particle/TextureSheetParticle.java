// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	/**
	 * Keeps velocity exact; Minecraft's Particle randomizes it.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) { f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107215_ = xd; f_107216_ = yd; f_107217_ = zd; }
	protected void m_108335_(SpriteSet s) {}
	public abstract ParticleRenderType m_7556_();
}
