/*
 * Registers four particle types under owlhousemodmc through a DeferredRegister;
 * OwlhousemodmcModParticles looks them up with get() to attach providers.
 */
package net.mcreator.owlhousemodmc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "owlhousemodmc");
	/**
	 * ARTIFICIALMAGIC passes false to SimpleParticleType, while the three spell-circle types pass
	 * true, so only this one differs in that constructor flag.
	 */
	public static final RegistryObject<ParticleType<?>> ARTIFICIALMAGIC = REGISTRY.register("artificialmagic", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUESPELLCIRCLE = REGISTRY.register("bluespellcircle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> YELLOWSPELLCIRCLEE = REGISTRY.register("yellowspellcirclee", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GREENSPELLCIRCLE = REGISTRY.register("greenspellcircle", () -> new SimpleParticleType(true));
}
