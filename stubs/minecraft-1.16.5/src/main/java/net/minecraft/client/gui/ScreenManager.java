// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { SCREENS.put(t, f); }
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> { U create(T c, PlayerInventory i, ITextComponent t); }
}
