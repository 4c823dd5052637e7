// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.modid, name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
