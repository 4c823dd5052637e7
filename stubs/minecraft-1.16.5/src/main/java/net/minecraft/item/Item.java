// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	Food food;
	public Item(Properties p) { food = p.food; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }

	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
