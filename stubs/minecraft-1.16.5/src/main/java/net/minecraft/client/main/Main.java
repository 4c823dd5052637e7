// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Starts the client with its integrated server, loads the mod and prints what it registered.
public class Main {
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.name + " " + r.keySet()));
		ForgeRegistries.ENTITIES.values().forEach(t -> System.out.println("attributes " + t + " " + t.attributes));
		ForgeRegistries.ITEMS.values().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).forEach(i -> System.out.println("spawn_egg " + i + " " + i.func_208076_b(null) + " " + i.func_195983_a(0) + " " + i.func_195983_a(1)));
		System.out.println("renderer " + RenderingRegistry.FACTORIES.keySet());
		System.out.println("screen " + ScreenManager.SCREENS.keySet());
	}

	public static void load() throws Exception {
		Minecraft.func_71410_x().joinWorld();
		List<Event> events = new ArrayList<>();
		REGISTRIES.forEach(r -> events.add(new RegistryEvent.Register<>(r)));
		Collections.addAll(events, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent());
		ModLoader.load(events.toArray(new Event[0]));
	}
}
