// Stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		int key, action;
		/**
		 * Drops scan code and modifiers, unlike Forge.
		 */
		public KeyInputEvent(int k, int scanCode, int a, int modifiers) { key = k; action = a; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
