/*
 * Drives the mod inside a loaded game. Each test restarts the game and player, then checks the
 * mod's behaviour through its visible effects on the world, the inventory and the screen:
 * registrations, key-triggered spells, the colour screen, the goop item and the particle
 * providers. Some tests call start() again midway, relying on it to reset entities, effects and
 * inventory.
 */
package net.mcreator.owlhousemodmc;

import static net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;

import net.mcreator.owlhousemodmc.client.gui.SpellcirclecolourScreen;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMenus;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OwlhousemodmcModTest {
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		player = mc.serverPlayer;
		// Yaw 90 with pitch 0 gives the look vector (-1, 0, 0), which the fireball and teleport
		// expectations are built on.
		player.m_6034_(3.7, 64, -2.5);
		player.m_146922_(90);
	}

	void give(RegistryObject<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
	}

	void press(int key, int action) {
		// Action 1 is used for presses and 0 for releases, as the release test shows. After every
		// key event the client level must hold no entities, so anything a spell spawns has to
		// appear only on the server side.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		assertTrue(mc.f_91073_.entities.isEmpty());
	}

	void openMenu() {
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Spellcirclecolour");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries pos, which SpellcirclecolourMenu reads back as its x, y and
				// z.
				return new SpellcirclecolourMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void loadRegistersEverything() {
		String effects = "unstablemagiceffect coven_patch abomination bard constructin beastkeeping healing illusion oracle plant potions yellowspellcircle blue_spelll_circle greenspellcirclee human";
		// substring(14) strips the "owlhousemodmc:" prefix, and the keys must match this list in
		// exact order.
		assertEquals(List.of(effects.split(" ")), ForgeRegistries.MOB_EFFECTS.keySet().stream().map(k -> k.toString().substring(14)).toList());
		// Each key must match its class name. For example, "blue_spelll_circle" loses its
		// underscores and gains "mobeffect", giving BlueSpelllCircleMobEffect in lowercase.
		ForgeRegistries.MOB_EFFECTS.forEach((k, effect) -> assertEquals(k.toString().substring(14).replace("_", "") + "mobeffect", effect.getClass().getSimpleName().toLowerCase()));
		assertEquals("[owlhousemodmc:artificialmagic, owlhousemodmc:bluespellcircle, owlhousemodmc:yellowspellcirclee, owlhousemodmc:greenspellcircle]", ForgeRegistries.PARTICLE_TYPES.keySet().toString());
		assertEquals("[owlhousemodmc:abomination_goop]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[owlhousemodmc:spellcirclecolour, owlhousemodmc:abominationenter]", ForgeRegistries.CONTAINERS.keySet().toString());
		// The key codes must come in this order; 88 is shared by four mappings and 67 by two.
		assertEquals(List.of(90, 88, 67, 88, 88, 88, 67), ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.getKey().m_84873_()).toList());
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.values()), mc.f_91061_.providers.keySet());
		assertEquals(Set.of(OwlhousemodmcModMenus.SPELLCIRCLECOLOUR.get()), MenuScreens.SCREENS.keySet());
	}

	@Test
	void key88LaunchesOneFireballAlongTheLook() throws Exception {
		give(YELLOWSPELLCIRCLE);
		press(88, 1);
		assertEquals(1, player.f_19853_.entities.size());
		start();
		give(UNSTABLEMAGICEFFECT);
		press(88, 1);
		SmallFireball fireball = (SmallFireball) player.f_19853_.entities.get(0);
		assertEquals(1, player.f_19853_.entities.size());
		assertSame(player, fireball.m_37282_());
		// A power of (-1, 0, 0) equals the look vector at yaw 90, pitch 0.
		assertArrayEquals(new double[] {-1, 0, 0}, new double[] {fireball.f_36813_, fireball.f_36814_, fireball.f_36815_}, 1e-9);
	}

	@Test
	void key90TeleportsEightBlocksAhead() {
		give(UNSTABLEMAGICEFFECT);
		// Pitch -30 tilts the look to about (-0.866, 0.5, 0). Eight blocks along it moves x from
		// 3.7 to about -3.23 and y from 64 to 68, while z stays -2.5.
		player.m_146926_(-30);
		press(90, 1);
		assertEquals(3.7 - 8 * Math.cos(Math.toRadians(30)), player.m_20185_(), 1e-9);
		assertEquals(68, player.m_20186_(), 1e-9);
		assertEquals(-2.5, player.m_20189_(), 1e-9);
	}

	@Test
	void key67SummonsASkeletonOrGivesGoop() throws Exception {
		give(UNSTABLEMAGICEFFECT);
		// Key 67 drives both the skeleton and the goop messages. With only the unstable effect,
		// just the skeleton appears and the inventory stays empty.
		press(67, 1);
		assertEquals(3.7, ((Skeleton) player.f_19853_.entities.get(0)).m_20185_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		start();
		give(ABOMINATION);
		// With only the abomination effect, the same key adds exactly one goop stack and spawns
		// nothing.
		press(67, 1);
		assertTrue(player.f_19853_.entities.isEmpty());
		assertSame(OwlhousemodmcModItems.ABOMINATION_GOOP.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.size());
	}

	@Test
	void keysDoNothingWithoutEffectOnReleaseOrUnderAScreen() {
		// Three cases must all leave world, position and inventory untouched: pressing with no
		// effects, releasing with both effects, and pressing while the colour screen is open.
		int[] keys = {90, 88, 67};
		for (int key : keys)
			press(key, 1);
		give(UNSTABLEMAGICEFFECT);
		give(ABOMINATION);
		for (int key : keys)
			press(key, 0);
		openMenu();
		for (int key : keys)
			press(key, 1);
		assertTrue(player.f_19853_.entities.isEmpty());
		assertEquals(3.7, player.m_20185_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void spellCircleButtonsGiveTheirColour() throws Exception {
		for (String colour : new String[] {"blue", "green"}) {
			start();
			openMenu();
			assertEquals(3, mc.f_91080_.m_6702_().size());
			// Clicks the button whose label equals the colour.
			mc.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(colour)).findFirst().get().m_5691_();
			// Both the server player and the client player must hold exactly the clicked colour,
			// and never yellow.
			for (Player p : List.of(player, mc.f_91074_))
				assertEquals(List.of(colour.equals("blue"), colour.equals("green"), false), List.of(p.m_21023_(BLUE_SPELLL_CIRCLE.get()), p.m_21023_(GREENSPELLCIRCLEE.get()), p.m_21023_(YELLOWSPELLCIRCLE.get())));
		}
		((SpellcirclecolourScreen) mc.f_91080_).m_6305_(null, 0, 0, 0);
		assertEquals("owlhousemodmc:textures/spellcirclecolour.png", RenderSystem.shaderTexture.toString());
	}

	@Test
	void escapeClosesTheSpellCircleScreen() {
		openMenu();
		// Opening the screen must turn key repeats on. Key 256 must then be handled, close the
		// screen and turn key repeats off again.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void abominationGoopOpensTheMenuOrRefuses() throws Exception {
		// effects counts what is given: 0 means none, 1 means green, and 2 means green plus bard.
		for (int effects = 0; effects < 3; effects++) {
			start();
			if (effects > 0)
				give(GREENSPELLCIRCLEE);
			if (effects > 1)
				give(BARD);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OwlhousemodmcModItems.ABOMINATION_GOOP.get()));
			OwlhousemodmcModItems.ABOMINATION_GOOP.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			AbominationenterMenu menu = (AbominationenterMenu) player.f_36096_;
			// Only green alone opens the abomination menu, at block (3, 64, -3), floored from
			// (3.7, 64, -2.5). Green plus bard sends only the refusal message, and no effect
			// produces neither.
			assertEquals(effects == 1 ? List.of(3, 64, -3) : null, menu == null ? null : List.of(menu.x, menu.y, menu.z));
			assertEquals(effects == 2 ? "You are unable to practice this kind of magic." : null, player.lastMessage == null ? null : player.lastMessage.getString());
		}
	}

	@Test
	void particleProvidersMakeTheirParticles() throws Exception {
		for (var type : ForgeRegistries.PARTICLE_TYPES.entrySet()) {
			// Position 1, 2, 3 and velocity 4, 5, 6 give six distinct values, and the loop below
			// expects to find them in that order.
			TextureSheetParticle particle = mc.f_91061_.m_107370_(type.getValue(), 1, 2, 3, 4, 5, 6);
			assertEquals(type.getKey().toString().substring(14) + "particle", particle.getClass().getSimpleName().toLowerCase());
			for (int i = 0; i < 6; i++) {
				var field = TextureSheetParticle.class.getDeclaredField("f_10721" + (i + 2) + "_");
				field.setAccessible(true);
				assertEquals(i + 1.0, field.get(particle));
			}
		}
	}
}
