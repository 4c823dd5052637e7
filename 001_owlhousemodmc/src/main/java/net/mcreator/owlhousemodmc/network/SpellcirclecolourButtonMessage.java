/*
 * Sent when a spell-circle-colour button is clicked. The handler runs handleButtonAction on the
 * server thread for the sender, which grants the colour effect matching the button id. Any id
 * other than 0, 1 or 2 changes nothing.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SpellcirclecolourButtonMessage(int buttonID, int x, int y, int z) {
	public SpellcirclecolourButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them: button id first, then x, y and
		// z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	/**
	 * Button 0 gives the yellow spell circle, 1 the blue one and 2 the green one, each for 999999 ticks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three checks are independent, and nothing here removes an earlier colour. Clicking
		// two different buttons therefore leaves both effects on the player.
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE.get(), 999999, 0));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get(), 999999, 0));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get(), 999999, 0));
	}
}
