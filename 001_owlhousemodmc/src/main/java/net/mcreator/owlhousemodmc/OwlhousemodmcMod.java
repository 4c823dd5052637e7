/*
 * Boots the mod. The constructor attaches the mod's effect, particle, item and menu registries to
 * the mod event bus, then binds eight network message types to one shared channel. Each message is
 * a record: its buffer method writes its fields, its buffer-reading constructor reads them back,
 * and its handler runs the action for the sending player. PACKET_HANDLER is static, so other
 * classes can send on it once this constructor has run.
 */
package net.mcreator.owlhousemodmc;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMenus;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.network.AbominationToolsMessage;
import net.mcreator.owlhousemodmc.network.BlueStableFireballMessage;
import net.mcreator.owlhousemodmc.network.GreenstablefireballMessage;
import net.mcreator.owlhousemodmc.network.SpellcirclecolourButtonMessage;
import net.mcreator.owlhousemodmc.network.StableFireballMessage;
import net.mcreator.owlhousemodmc.network.UnstableTeleportMessage;
import net.mcreator.owlhousemodmc.network.UnstablefireballkeyMessage;
import net.mcreator.owlhousemodmc.network.UnstablesummonskeletonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("owlhousemodmc")
public class OwlhousemodmcMod {
	/**
	 * Both acceptance checks below compare the peer's version to this string with equals. A side
	 * reporting anything other than "1" is therefore refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("owlhousemodmc", "owlhousemodmc"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OwlhousemodmcMod() {
		// Deferred registers only create their entries when the mod bus fires registry events, so
		// they must be attached during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwlhousemodmcModMobEffects.REGISTRY.register(bus);
		OwlhousemodmcModParticleTypes.REGISTRY.register(bus);
		OwlhousemodmcModItems.REGISTRY.register(bus);
		OwlhousemodmcModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 7 identify each message on the wire. Both sides must register the
		// same class under the same number, so reordering or inserting a line here breaks
		// communication with a side that registered them differently.
		PACKET_HANDLER.registerMessage(0, UnstableTeleportMessage.class, UnstableTeleportMessage::buffer, UnstableTeleportMessage::new, UnstableTeleportMessage::handler);
		PACKET_HANDLER.registerMessage(1, UnstablefireballkeyMessage.class, UnstablefireballkeyMessage::buffer, UnstablefireballkeyMessage::new, UnstablefireballkeyMessage::handler);
		PACKET_HANDLER.registerMessage(2, UnstablesummonskeletonMessage.class, UnstablesummonskeletonMessage::buffer, UnstablesummonskeletonMessage::new, UnstablesummonskeletonMessage::handler);
		PACKET_HANDLER.registerMessage(3, StableFireballMessage.class, StableFireballMessage::buffer, StableFireballMessage::new, StableFireballMessage::handler);
		PACKET_HANDLER.registerMessage(4, BlueStableFireballMessage.class, BlueStableFireballMessage::buffer, BlueStableFireballMessage::new, BlueStableFireballMessage::handler);
		PACKET_HANDLER.registerMessage(5, GreenstablefireballMessage.class, GreenstablefireballMessage::buffer, GreenstablefireballMessage::new, GreenstablefireballMessage::handler);
		PACKET_HANDLER.registerMessage(6, AbominationToolsMessage.class, AbominationToolsMessage::buffer, AbominationToolsMessage::new, AbominationToolsMessage::handler);
		PACKET_HANDLER.registerMessage(7, SpellcirclecolourButtonMessage.class, SpellcirclecolourButtonMessage::buffer, SpellcirclecolourButtonMessage::new, SpellcirclecolourButtonMessage::handler);
	}
}
