// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	final Set<String> tags = new HashSet<>();
	boolean noGravity;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	protected void func_184231_a(double y, boolean g, BlockState s, BlockPos p) {}
	public IPacket<?> func_213297_N() { return null; }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public boolean func_184211_a(String t) { return tags.add(t); }
	public Set<String> func_184216_O() { return tags; }
}
