// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation n, IForgeRegistry<?> r) { name = n; registry = r; }
	/**
	 * Null before registration; Forge's get throws.
	 */
	public T get() { return (T) registry.get(name); }
}
