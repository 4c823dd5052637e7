// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		mc.field_71439_g.field_71070_bA = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory screen = ScreenManager.SCREENS.get(type);
		if (screen != null)
			mc.func_147108_a(screen.create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
