// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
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
		for (IForgeRegistry<?> r : REGISTRIES)
			for (ForgeRegistryEntry<?> v : r.getValues()) {
				String line = r.name + " " + v.getRegistryName();
				if (v instanceof EntityType)
					line += " " + ((EntityType<?>) v).attributes;
				if (v instanceof SpawnEggItem)
					line += " " + ((SpawnEggItem) v).func_208076_b(null).getRegistryName() + " " + ((SpawnEggItem) v).func_195983_a(0) + " " + ((SpawnEggItem) v).func_195983_a(1);
				System.out.println(line);
			}
		for (EntityType<?> t : RenderingRegistry.FACTORIES.keySet())
			System.out.println("renderer " + t.getRegistryName());
		for (ContainerType<?> t : ScreenManager.SCREENS.keySet())
			System.out.println("screen " + t.getRegistryName());
	}

	public static void load() throws Exception {
		Minecraft.func_71410_x().joinWorld();
		List<Event> events = new ArrayList<>();
		for (IForgeRegistry<?> r : REGISTRIES)
			events.add(new RegistryEvent.Register<>(r));
		Collections.addAll(events, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent());
		ModLoader.load(events.toArray(new Event[0]));
	}
}
