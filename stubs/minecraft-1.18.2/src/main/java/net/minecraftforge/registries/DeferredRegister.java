// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * Accepts duplicate names; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { ResourceLocation k = new ResourceLocation(modid, n); entries.add(() -> registry.put(k, s.get())); return new RegistryObject<>(k, registry); }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> e) { if (e.getRegistry() == registry) entries.forEach(Runnable::run); }
}
