// Stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	final ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
}
