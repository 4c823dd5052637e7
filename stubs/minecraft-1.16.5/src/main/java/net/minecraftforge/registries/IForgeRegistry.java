// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;
	public final Class<?> type;
	public IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
