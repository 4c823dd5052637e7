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
	public static IPacket<?> getEntitySpawningPacket(Entity e) { return null; }

	public static void openGui(ServerPlayerEntity p, INamedContainerProvider c, BlockPos pos) {
		p.field_71070_bA = c.createMenu(1, p.field_71071_by, p);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = p.field_71070_bA.func_216957_a();
		mc.field_71439_g.field_71070_bA = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory s = ScreenManager.SCREENS.get(type);
		if (s != null)
			mc.func_147108_a(s.create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, c.func_145748_c_()));
	}
}
