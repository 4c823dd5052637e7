// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Starts the client with its integrated server, loads the mod and prints what it registered.
public class Main {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : REGISTRIES)
			for (ResourceLocation key : r.getKeys())
				System.out.println(r.name + " " + key);
		for (KeyMapping k : ClientRegistry.KEY_MAPPINGS)
			System.out.println("key_mapping " + k.m_90860_() + " " + k.getKey().m_84873_());
		for (ParticleType<?> t : Minecraft.m_91087_().f_91061_.providers.keySet())
			System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.getKey(t));
		for (MenuType<?> t : MenuScreens.SCREENS.keySet())
			System.out.println("screen " + ForgeRegistries.CONTAINERS.getKey(t));
	}

	public static void load() throws Exception {
		Minecraft.m_91087_().joinWorld();
		List<Event> events = new ArrayList<>();
		for (IForgeRegistry<?> r : REGISTRIES)
			events.add(new RegistryEvent.Register<>(r));
		Collections.addAll(events, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent());
		ModLoader.load(events.toArray(new Event[0]));
	}
}
