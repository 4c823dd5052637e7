// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer p, MenuProvider m, BlockPos pos) {
		// Window id always 1; Minecraft increments it per menu.
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = p.f_36096_.m_6772_();
		mc.f_91074_.f_36096_ = type.create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(type);
		if (s != null)
			mc.m_91152_(s.m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), m.m_5446_()));
	}
}
