/*
 * Declares seven key mappings in the misc category and registers them when client setup runs on
 * the mod event bus. A nested listener checks each raw key event against the key each mapping is
 * bound to at that moment, so a rebinding in the controls takes effect at once. For each match it
 * sends that mapping's message with arguments 0, 0 to the server and calls the same message's
 * pressAction for the local player, so the action starts on both sides.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.AbominationToolsMessage;
import net.mcreator.owlhousemodmc.network.BlueStableFireballMessage;
import net.mcreator.owlhousemodmc.network.GreenstablefireballMessage;
import net.mcreator.owlhousemodmc.network.StableFireballMessage;
import net.mcreator.owlhousemodmc.network.UnstableTeleportMessage;
import net.mcreator.owlhousemodmc.network.UnstablefireballkeyMessage;
import net.mcreator.owlhousemodmc.network.UnstablesummonskeletonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModKeyMappings {
	/**
	 * Default keys repeat: 88 is shared by four mappings and 67 by two. While they stay shared,
	 * one press matches every branch for that key, so a press of 88 sends
	 * UnstablefireballkeyMessage, StableFireballMessage, BlueStableFireballMessage and
	 * GreenstablefireballMessage in that order.
	 */
	public static final KeyMapping UNSTABLE_TELEPORT = new KeyMapping("key.owlhousemodmc.unstable_teleport", 90, "key.categories.misc");
	public static final KeyMapping UNSTABLEFIREBALLKEY = new KeyMapping("key.owlhousemodmc.unstablefireballkey", 88, "key.categories.misc");
	public static final KeyMapping UNSTABLESUMMONSKELETON = new KeyMapping("key.owlhousemodmc.unstablesummonskeleton", 67, "key.categories.misc");
	public static final KeyMapping STABLE_FIREBALL = new KeyMapping("key.owlhousemodmc.stable_fireball", 88, "key.categories.misc");
	public static final KeyMapping BLUE_STABLE_FIREBALL = new KeyMapping("key.owlhousemodmc.blue_stable_fireball", 88, "key.categories.misc");
	public static final KeyMapping GREENSTABLEFIREBALL = new KeyMapping("key.owlhousemodmc.greenstablefireball", 88, "key.categories.misc");
	public static final KeyMapping ABOMINATION_TOOLS = new KeyMapping("key.owlhousemodmc.abomination_tools", 67, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(UNSTABLE_TELEPORT);
		ClientRegistry.registerKeyBinding(UNSTABLEFIREBALLKEY);
		ClientRegistry.registerKeyBinding(UNSTABLESUMMONSKELETON);
		ClientRegistry.registerKeyBinding(STABLE_FIREBALL);
		ClientRegistry.registerKeyBinding(BLUE_STABLE_FIREBALL);
		ClientRegistry.registerKeyBinding(GREENSTABLEFIREBALL);
		ClientRegistry.registerKeyBinding(ABOMINATION_TOOLS);
	}

	/**
	 * No bus is given, so this listener sits on the default game bus, where key input events are
	 * posted. The outer class instead listens on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are handled only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action 1 triggers a branch, so any other action on the same key does
				// nothing. The branches are separate ifs, not else-ifs, so several can fire on one
				// event.
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLE_TELEPORT.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstableTeleportMessage(0, 0));
					// The local call uses the client's player from f_91074_, while the server
					// handles the sent copy of the message, so pressAction runs once on each side
					// per press.
					UnstableTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLEFIREBALLKEY.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstablefireballkeyMessage(0, 0));
					UnstablefireballkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.UNSTABLESUMMONSKELETON.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new UnstablesummonskeletonMessage(0, 0));
					UnstablesummonskeletonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.STABLE_FIREBALL.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new StableFireballMessage(0, 0));
					StableFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.BLUE_STABLE_FIREBALL.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new BlueStableFireballMessage(0, 0));
					BlueStableFireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.GREENSTABLEFIREBALL.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new GreenstablefireballMessage(0, 0));
					GreenstablefireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OwlhousemodmcModKeyMappings.ABOMINATION_TOOLS.getKey().m_84873_() && event.getAction() == 1) {
					OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new AbominationToolsMessage(0, 0));
					AbominationToolsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
