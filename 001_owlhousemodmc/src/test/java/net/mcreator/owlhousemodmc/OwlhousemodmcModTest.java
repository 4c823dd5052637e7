package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.owlhousemodmc.client.gui.SpellcirclecolourScreen;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModItems;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModMobEffects;
import net.mcreator.owlhousemodmc.init.OwlhousemodmcModParticleTypes;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
		player.m_146922_(90);
	}

	void give(RegistryObject<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
	}

	void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	List<Entity> spawned() {
		assertTrue(mc.f_91073_.entities.isEmpty());
		return player.f_19853_.entities;
	}

	void openMenu(BlockPos pos) {
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Spellcirclecolour");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new SpellcirclecolourMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	void click(String label) {
		mc.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	@Test
	void loadRegistersEverything() {
		String effects = "unstablemagiceffect coven_patch abomination bard constructin beastkeeping healing illusion oracle plant potions yellowspellcircle blue_spelll_circle greenspellcirclee human";
		for (String id : effects.split(" ")) {
			StringBuilder name = new StringBuilder();
			for (String part : id.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "MobEffect", ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("owlhousemodmc", id)).getClass().getSimpleName());
		}
		assertEquals(15, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals("[owlhousemodmc:artificialmagic, owlhousemodmc:bluespellcircle, owlhousemodmc:yellowspellcirclee, owlhousemodmc:greenspellcircle]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals("[owlhousemodmc:abomination_goop]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[owlhousemodmc:spellcirclecolour, owlhousemodmc:abominationenter]", ForgeRegistries.CONTAINERS.getKeys().toString());
		StringBuilder keys = new StringBuilder();
		for (KeyMapping k : ClientRegistry.KEY_MAPPINGS)
			keys.append(k.getKey().m_84873_()).append(' ');
		assertEquals("90 88 67 88 88 88 67 ", keys.toString());
		assertEquals(4, mc.f_91061_.providers.size());
		assertEquals("[owlhousemodmc:spellcirclecolour]", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.CONTAINERS::getKey).toList().toString());
	}

	@Test
	void key88LaunchesOneFireballPerEffect() {
		give(OwlhousemodmcModMobEffects.YELLOWSPELLCIRCLE);
		press(88, 1);
		assertEquals(1, spawned().size());
		start2();
		give(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		press(88, 1);
		SmallFireball fireball = (SmallFireball) spawned().get(0);
		assertEquals(1, spawned().size());
		assertSame(player, fireball.m_37282_());
		assertEquals(-1, fireball.f_36813_, 1e-9);
		assertEquals(0, fireball.f_36815_, 1e-9);
	}

	void start2() {
		try {
			start();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void key90TeleportsEightBlocksAhead() {
		give(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		player.m_6034_(1, 64, 2);
		press(90, 1);
		assertEquals(-7, player.m_20185_(), 1e-9);
		assertEquals(2, player.m_20189_(), 1e-9);
	}

	@Test
	void key67SummonsSkeletonOrGivesGoop() {
		give(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		player.m_6034_(1, 64, 2);
		press(67, 1);
		Skeleton skeleton = (Skeleton) spawned().get(0);
		assertEquals(1, skeleton.m_20185_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		start2();
		give(OwlhousemodmcModMobEffects.ABOMINATION);
		press(67, 1);
		assertTrue(spawned().isEmpty());
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(OwlhousemodmcModItems.ABOMINATION_GOOP.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void keysDoNothingWithoutEffectOnReleaseOrWithScreenOpen() {
		for (int key : new int[] {90, 88, 67})
			press(key, 1);
		give(OwlhousemodmcModMobEffects.UNSTABLEMAGICEFFECT);
		for (int key : new int[] {90, 88, 67})
			press(key, 0);
		openMenu(new BlockPos(0, 0, 0));
		for (int key : new int[] {90, 88, 67})
			press(key, 1);
		assertTrue(spawned().isEmpty());
		assertEquals(0, player.m_20185_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void spellCircleButtonsGiveTheirColour() {
		openMenu(new BlockPos(4, 5, 6));
		SpellcirclecolourScreen screen = (SpellcirclecolourScreen) mc.f_91080_;
		assertEquals(3, screen.m_6702_().size());
		click("blue");
		for (Player p : new Player[] {player, mc.f_91074_}) {
			assertTrue(p.m_21023_(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get()));
			assertFalse(p.m_21023_(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get()));
		}
		start2();
		openMenu(new BlockPos(4, 5, 6));
		click("green");
		assertTrue(player.m_21023_(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE.get()));
		assertFalse(player.m_21023_(OwlhousemodmcModMobEffects.BLUE_SPELLL_CIRCLE.get()));
		((SpellcirclecolourScreen) mc.f_91080_).m_6305_(null, 0, 0, 0);
		assertEquals(new ResourceLocation("owlhousemodmc:textures/spellcirclecolour.png"), com.mojang.blaze3d.systems.RenderSystem.shaderTexture);
	}

	@Test
	void escapeClosesSpellCircleScreen() {
		openMenu(new BlockPos(4, 5, 6));
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void abominationGoopOpensMenuOrRefuses() {
		player.m_6034_(3.7, 64.0, -2.5);
		give(OwlhousemodmcModMobEffects.GREENSPELLCIRCLEE);
		OwlhousemodmcModItems.ABOMINATION_GOOP.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		AbominationenterMenu menu = (AbominationenterMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		player.f_36096_ = null;
		give(OwlhousemodmcModMobEffects.BARD);
		OwlhousemodmcModItems.ABOMINATION_GOOP.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		assertEquals("You are unable to practice this kind of magic.", player.lastMessage.getString());
		start2();
		OwlhousemodmcModItems.ABOMINATION_GOOP.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		assertNull(player.lastMessage);
	}

	@Test
	void particleProvidersMakeTheirParticles() throws Exception {
		for (RegistryObject<?> type : List.of(OwlhousemodmcModParticleTypes.ARTIFICIALMAGIC, OwlhousemodmcModParticleTypes.BLUESPELLCIRCLE, OwlhousemodmcModParticleTypes.YELLOWSPELLCIRCLEE, OwlhousemodmcModParticleTypes.GREENSPELLCIRCLE)) {
			Particle particle = mc.f_91061_.m_107370_(type.get(), 1, 2, 3, 0, 0.5, 0);
			String id = ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) type.get()).toString();
			assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(id.substring(14) + "Particle"));
			java.lang.reflect.Field x = Particle.class.getDeclaredField("f_107212_");
			x.setAccessible(true);
			assertEquals(1.0, x.get(particle));
		}
	}
}
