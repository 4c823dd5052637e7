// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, PlayerInventory i, PacketBuffer b) { return factory.create(id, i, b); }
}
