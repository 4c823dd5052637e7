/*
 * Client screen for the covenglove container: it takes the world, x, y, z and player from the
 * container, draws one 176 by 166 texture centred on screen, and lays out nine labelled buttons.
 * Each button sends a CovengloveGui.ButtonPressedMessage carrying its index, 0 to 8, and the
 * stored x, y, z to the server, then runs CovengloveGui.handleButtonAction with the same values on
 * the client. func_231158_b_ sets field_195559_v.func_197967_a to true and func_231164_f_ sets it
 * back to false, so the two stay paired.
 */
package net.mcreator.owlhousemodmc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CovengloveGuiWindow extends ContainerScreen<CovengloveGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as CovengloveGui.guistate, not a copy.
	 */
	private static final HashMap guistate = CovengloveGui.guistate;

	public CovengloveGuiWindow(CovengloveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 must match the texture's drawn size, since the background fills exactly this
		// area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/covenglove.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first so the superclass output lands over it, and
		// func_230459_a_ runs last so it sits on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white so the texture is not tinted; blending is enabled only
		// around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel: with field_230708_k_ at 480, k = (480 - 176) / 2 = 152, and an
		// odd gap rounds down by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals draw size, so the image maps one to one from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here by func_71053_j on the player and never reaches the superclass;
		// all other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets add to field_147003_i and field_147009_r, read after the super call; the first
		// row spans +2 to +84 and the next button starts at +86. Each handler reads x, y, z when
		// clicked and passes the same index to both the server message and the local call, so the
		// two must change together.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 5, 82, 20, new StringTextComponent("abomination"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(0, x, y, z));
			CovengloveGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 5, 46, 20, new StringTextComponent("bard"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(1, x, y, z));
			CovengloveGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 25, 88, 20, new StringTextComponent("beastkeeping"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(2, x, y, z));
			CovengloveGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 25, 61, 20, new StringTextComponent("healing"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(3, x, y, z));
			CovengloveGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 45, 67, 20, new StringTextComponent("illusion"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(4, x, y, z));
			CovengloveGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 44, 56, 20, new StringTextComponent("oracle"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(5, x, y, z));
			CovengloveGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 44, 51, 20, new StringTextComponent("plant"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(6, x, y, z));
			CovengloveGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 65, 61, 20, new StringTextComponent("potions"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(7, x, y, z));
			CovengloveGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 65, 88, 20, new StringTextComponent("construction"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveGui.ButtonPressedMessage(8, x, y, z));
			CovengloveGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
