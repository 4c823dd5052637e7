/*
 * Key-press packet for the server. If the sender has the unstable magic effect, pressAction spawns
 * one skeleton at the sender's exact position. buffer writes type then pressedms, and the reading
 * constructor reads them in that order, so the two must change together.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record UnstablesummonskeletonMessage(int type, int pressedms) {
	public UnstablesummonskeletonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.f_19853_.m_5776_() && entity.m_21023_(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT.get())) {
			// The skeleton is built directly from its entity type and placed at the player's
			// unrounded coordinates. With the player at x 3.7, the skeleton's x is also 3.7.
			Skeleton skeleton = new Skeleton(EntityType.f_20524_, entity.f_19853_);
			skeleton.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entity.f_19853_.m_7967_(skeleton);
		}
	}
}
