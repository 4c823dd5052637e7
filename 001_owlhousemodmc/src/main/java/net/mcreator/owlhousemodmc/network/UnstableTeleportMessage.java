/*
 * Key-press packet for the server. If the sender has the unstable magic effect, pressAction moves
 * the sender 8 blocks along its look vector. buffer writes type then pressedms, and the reading
 * constructor reads them in that order.
 */
package net.mcreator.owlhousemodmc.network;

import java.util.function.Supplier;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public record UnstableTeleportMessage(int type, int pressedms) {
	public UnstableTeleportMessage(FriendlyByteBuf buffer) {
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
			Vec3 look = entity.m_20154_();
			// Each axis moves by 8 times the look component. At yaw 90 and pitch -30 the look is
			// about (-0.866, 0.5, 0), so (3.7, 64, -2.5) becomes about (-3.23, 68, -2.5).
			entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
		}
	}
}
