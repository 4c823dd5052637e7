// Stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	ContainerType<?> type;
	protected Container(ContainerType<?> t, int id) { type = t; }
	public ContainerType<?> func_216957_a() { return type; }
}
