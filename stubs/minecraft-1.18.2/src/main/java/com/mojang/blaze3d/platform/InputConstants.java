// Stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		final int value;
		public Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}
}
