package net.mcreator.owlhousemodmc;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.owlhousemodmc.entity.GhostEntity;
import net.mcreator.owlhousemodmc.entity.GhostEntity.CustomEntity;
import net.mcreator.owlhousemodmc.gui.CovengloveGui;
import net.mcreator.owlhousemodmc.gui.CovengloveGuiWindow;
import net.mcreator.owlhousemodmc.item.RawMagicItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OwlhousemodmcModTest {
	final Minecraft mc = Minecraft.func_71410_x();
	ServerPlayerEntity player;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		player = mc.serverPlayer;
	}

	static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	CustomEntity ghost() {
		return (CustomEntity) GhostEntity.entity.func_200721_a(player.field_70170_p);
	}

	ActionResultType use(CustomEntity ghost, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return ghost.func_230254_b_(player, Hand.MAIN_HAND);
	}

	void openGlove() {
		BlockPos pos = new BlockPos(4, 5, 6);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Covenglove");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new CovengloveGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	void click(String label) {
		mc.field_71462_r.func_231039_at__().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get().func_230930_b_();
	}

	@Test
	void loadRegistersEverything() {
		EntityType<?> ghost = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("owlhousemodmc:ghost"));
		assertSame(GhostEntity.entity, ghost);
		assertEquals("{movement_speed=0.4, max_health=8.0, armor=0.0, attack_damage=5.0, flying_speed=0.4}", ghost.attributes.toString());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("owlhousemodmc:ghost_spawn_egg"));
		assertSame(ghost, egg.func_208076_b(null));
		assertEquals(-7974769 * 31 - 8829569, egg.func_195983_a(0) * 31 + egg.func_195983_a(1));
		assertSame(RawMagicItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("owlhousemodmc:raw_magic")));
		assertTrue(ScreenManager.SCREENS.containsKey(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("owlhousemodmc:covenglove"))));
		assertTrue(RenderingRegistry.FACTORIES.containsKey(ghost));
	}

	@Test
	void rawMagicTamesAboutOneTryInThreeAndHealsTheOwnersGhost() throws Exception {
		int tamed = 0;
		for (int seed = 0; seed < 30; seed++) {
			CustomEntity ghost = ghost();
			((Random) field(Entity.class, "field_70146_Z", ghost)).setSeed(seed);
			ItemStack stack = new ItemStack(RawMagicItem.block, 2);
			use(ghost, stack);
			boolean hit = new Random(seed).nextInt(3) == 0;
			assertEquals(1, stack.func_190916_E());
			assertEquals(hit ? 7 : 6, player.field_70170_p.lastEntityState);
			assertSame(hit ? player : null, ghost.func_70902_q());
			tamed += hit ? 1 : 0;
		}
		assertTrue(tamed > 5 && tamed < 15);
		CustomEntity ghost = ghost();
		ItemStack other = new ItemStack(new Item(new Item.Properties()), 1);
		assertEquals(ActionResultType.PASS, use(ghost, other));
		assertEquals(1, other.func_190916_E());
		assertNull(ghost.func_70902_q());
		ghost.func_193101_c(player);
		ItemStack stack = new ItemStack(RawMagicItem.block, 2);
		use(ghost, stack);
		assertEquals(2, stack.func_190916_E());
		ghost.func_70097_a(DamageSource.field_76377_j, 5);
		use(ghost, stack);
		assertEquals(7, ghost.func_110143_aJ());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void ghostTakesNoDrowningOrFallDamageAndKeepsNoGravity() {
		CustomEntity ghost = ghost();
		assertFalse(ghost.func_70097_a(DamageSource.field_76369_e, 3));
		assertFalse(ghost.func_225503_b_(20, 1));
		assertEquals(8, ghost.func_110143_aJ());
		assertTrue(ghost.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(5, ghost.func_110143_aJ());
		ghost.func_189654_d(false);
		ghost.func_70636_d();
		assertTrue(ghost.func_189652_ae());
	}

	@Test
	void breedingMakesAGhost() {
		assertTrue(ghost().func_241840_a((ServerWorld) player.field_70170_p, ghost()) instanceof CustomEntity);
	}

	@Test
	void rendererDrawsTheGhostTextureWithAnArmourLayer() throws Exception {
		BipedRenderer<?, ?> renderer = RenderingRegistry.FACTORIES.get(GhostEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("owlhousemodmc:textures/ghost.png"), renderer.func_110775_a(ghost()));
		List<?> layers = (List<?>) field(BipedRenderer.class, "field_177097_h", renderer);
		assertTrue(layers.size() == 1 && layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void covenGloveButtonsTagTheirCoven() throws Exception {
		openGlove();
		assertEquals(9, mc.field_71462_r.func_231039_at__().size());
		click("healing");
		assertEquals(Collections.singleton("healing"), player.func_184216_O());
		assertEquals(Collections.singleton("healing"), mc.field_71439_g.func_184216_O());
		start();
		openGlove();
		click("construction");
		assertEquals(Collections.singleton("construction"), player.func_184216_O());
		((CovengloveGuiWindow) mc.field_71462_r).func_230430_a_(null, 0, 0, 0);
		assertEquals(new ResourceLocation("owlhousemodmc:textures/covenglove.png"), mc.func_110434_K().bound);
	}

	@Test
	void escapeClosesTheCovenGlove() {
		openGlove();
		assertTrue(mc.field_195559_v.repeatEvents);
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
