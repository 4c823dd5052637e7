// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> t) { super(t); }

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.type); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
