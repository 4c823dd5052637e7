/*
 * Key-press packet for the server. The handler defers pressAction to the server thread with the
 * sending player. If that player has the abomination effect, one abomination goop stack is added
 * to their inventory.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record AbominationToolsMessage(int type, int pressedms) {
	public AbominationToolsMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The side check keeps the inventory change on the server only. Each accepted press adds
		// exactly one item, as the test asserts.
		if (!entity.f_19853_.m_5776_() && entity.m_21023_(OwlhousemodmcModMobEffects.ABOMINATION.get())) {
			entity.m_150109_().m_36054_(new ItemStack(OwlhousemodmcModItems.ABOMINATION_GOOP.get()));
		}
	}
}
