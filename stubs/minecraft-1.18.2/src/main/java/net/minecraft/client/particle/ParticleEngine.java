// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Gives an empty sprite set; Minecraft later fills it with textures.
	 */
	public <T> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r.m_107419_(new SpriteSet() {})); }
	public <T> TextureSheetParticle m_107370_(T o, double x, double y, double z, double xd, double yd, double zd) { return ((ParticleProvider<T>) providers.get(o)).m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
