/*
 * During client setup, binds the spell-circle-colour menu type to its screen so that opening that
 * menu on the client shows it. The abomination menu gets no screen here.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.client.gui.SpellcirclecolourScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwlhousemodmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(OwlhousemodmcModMenus.SPELLCIRCLECOLOUR.get(), SpellcirclecolourScreen::new);
	}
}
