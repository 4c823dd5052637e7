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
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = player.f_36096_.m_6772_();
		mc.f_91074_.f_36096_ = type.create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		if (screen != null)
			mc.m_91152_(screen.m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
