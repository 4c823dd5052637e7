// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

// Loads the mod that META-INF/mods.toml marks: constructs its @Mod class, registers its client
// subscribers, then posts the given events on the mod bus.
public class ModLoader {
	public static String modid;

	public static void load(Event... events) throws Exception {
		if (modid != null)
			return;
		ClassLoader l = ModLoader.class.getClassLoader();
		Path root = Paths.get(l.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).map(root::relativize).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(p.toString().replace(".class", "").replace('/', '.'), false, l));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Always registers CLIENT subscribers; Forge chooses by the running distribution.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Event e : events)
			bus.post(e);
	}
}
