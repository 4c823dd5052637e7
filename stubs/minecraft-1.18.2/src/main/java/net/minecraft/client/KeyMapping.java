// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	String name;
	InputConstants.Key key;
	/**
	 * Drops the category, unlike Minecraft.
	 */
	public KeyMapping(String n, int k, String c) { name = n; key = new InputConstants.Key(k); }
	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
}
