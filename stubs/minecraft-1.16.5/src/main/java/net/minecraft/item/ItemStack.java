// Stand-in.
package net.minecraft.item;

public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int c) { count -= c; }
}
