package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SpellcirclecolourButtonMessage(int buttonID, int x, int y, int z) {
	public SpellcirclecolourButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 gives the yellow spell circle, 1 the blue one and 2 the green one, each for 999999 ticks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE.get(), 999999, 0));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get(), 999999, 0));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get(), 999999, 0));
	}
}
