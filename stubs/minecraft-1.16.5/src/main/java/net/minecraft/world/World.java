// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.*;

public class World {
	public boolean field_72995_K;
	public byte lastEntityState;
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_201670_d() { return field_72995_K; }
	public void func_72960_a(Entity e, byte b) { lastEntityState = b; }
}
