// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public String name;
	public Class<?> type;
	public IForgeRegistry(String n, Class<?> t) { name = n; type = t; }
	public void register(V v) { put(v.getRegistryName(), v); }
	public void registerAll(V... v) { for (V e : v) register(e); }
	public V getValue(ResourceLocation k) { return get(k); }
}
