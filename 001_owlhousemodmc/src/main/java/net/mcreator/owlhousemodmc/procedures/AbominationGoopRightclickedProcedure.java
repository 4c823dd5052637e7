/*
 * On right-click, this checks the entity's effects with m_21023_ and does nothing unless one of
 * three spell-circle effects passes. Holders of any of eight other listed effects get a refusal
 * message. Everyone else who is a ServerPlayer gets the Abominationenter menu opened at the given
 * position.
 */
package net.mcreator.owlhousemodmc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbominationGoopRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, and a non-living entity fails every instanceof test
		// below, so nothing happens for it.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get())))) {
			// Any single one of these eight effects is enough to block the menu, even if the
			// others are absent.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(OwlhousemodmcModMobEffects.BARD.get()))
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(OwlhousemodmcModMobEffects.CONSTRUCTIN.get()))
					|| ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(OwlhousemodmcModMobEffects.BEASTKEEPING.get()))
							|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(OwlhousemodmcModMobEffects.HEALING.get()))
							|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(OwlhousemodmcModMobEffects.ILLUSION.get()))
							|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(OwlhousemodmcModMobEffects.ORACLE.get()))
							|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(OwlhousemodmcModMobEffects.PLANT.get()))
							|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(OwlhousemodmcModMobEffects.POTIONS.get())))) {
				// The message is sent only when m_5776_ on the player's level is false, so it
				// appears once rather than on both sides.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You are unable to practice this kind of magic."), false);
				}
			} else {
				// Players that are not ServerPlayer instances fall through with no menu and no
				// message.
				if (entity instanceof ServerPlayer _ent) {
					// The doubles are floored into block coordinates, so x = -0.5 becomes -1.
					BlockPos _bpos = new BlockPos(x, y, z);
					// The same position is passed to openGui as extra data, so both ends build the
					// menu with it.
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Abominationenter");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holding the position is handed to the menu on the
							// server side.
							return new AbominationenterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
