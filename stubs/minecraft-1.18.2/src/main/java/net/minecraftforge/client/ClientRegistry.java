// Stand-in.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.*;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Only lists the key; Forge appends it to the game options' keyMappings.
	 */
	public static void registerKeyBinding(KeyMapping k) { KEY_MAPPINGS.add(k); }
}
