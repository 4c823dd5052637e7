/*
 * Attaches a client-side provider to each of the four particle types when the particle factory
 * event fires on the mod bus, so the client knows how to build each particle when one is spawned.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.client.particle.ArtificialmagicParticle;
import net.mcreator.owlhousemodmc.client.particle.BluespellcircleParticle;
import net.mcreator.owlhousemodmc.client.particle.GreenspellcircleParticle;
import net.mcreator.owlhousemodmc.client.particle.YellowspellcircleeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because OwlhousemodmcModParticleTypes creates every
		// one of these types as that class. get() needs the types to be registered by the time
		// this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.ARTIFICIALMAGIC.get(), ArtificialmagicParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE.get(), BluespellcircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.YELLOWSPELLCIRCLEE.get(), YellowspellcircleeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OwlhousemodmcModParticleTypes.GREENSPELLCIRCLE.get(), GreenspellcircleParticle::provider);
	}
}
