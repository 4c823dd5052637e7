/*
 * Key-press packet for the server. If the sender has the unstable magic effect, pressAction spawns
 * one small fireball owned by the sender and aimed along its look vector. buffer writes type then
 * pressedms, and the reading constructor reads them in that order, so the two must change
 * together.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public record UnstablefireballkeyMessage(int type, int pressedms) {
	public UnstablefireballkeyMessage(FriendlyByteBuf buffer) {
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
			// With yaw 90 and pitch 0 the look vector is (-1, 0, 0), so the fireball heads toward
			// negative x.
			Vec3 look = entity.m_20154_();
			entity.f_19853_.m_7967_(new SmallFireball(entity.f_19853_, entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
