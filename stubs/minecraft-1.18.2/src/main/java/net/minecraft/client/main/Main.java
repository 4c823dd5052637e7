// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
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

	/**
	 * Ignores its arguments; Minecraft's Main parses them.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.name + " " + r.keySet()));
		System.out.println("key_mapping " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + "=" + k.getKey().m_84873_()).toList());
		System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> Minecraft.m_91087_().f_91061_.providers.containsKey(e.getValue())).map(Map.Entry::getKey).toList());
		System.out.println("screen " + ForgeRegistries.CONTAINERS.entrySet().stream().filter(e -> MenuScreens.SCREENS.containsKey(e.getValue())).map(Map.Entry::getKey).toList());
	}

	public static void load() throws Exception {
		Minecraft.m_91087_().joinWorld();
		List<Event> events = new ArrayList<>();
		REGISTRIES.forEach(r -> events.add(new RegistryEvent.Register<>(r)));
		Collections.addAll(events, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent());
		ModLoader.load(events.toArray(new Event[0]));
	}
}
