// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	Item item;
	/**
	 * No count, unlike Minecraft.
	 */
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
}
