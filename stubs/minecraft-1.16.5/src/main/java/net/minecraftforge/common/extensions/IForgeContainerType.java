// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;
import net.minecraftforge.fml.network.*;

public interface IForgeContainerType {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> f) { return new ContainerType<>(f); }
}
