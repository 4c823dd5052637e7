// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	ItemStack[] hands = new ItemStack[2];
	public PlayerEntity(World w) { super(null, w); }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
}
