/*
 * Shows a fixed 176 by 166 panel for SpellcirclecolourMenu with three colour buttons, using the
 * world, block position and player copied from the menu when the screen is built. Each click sends
 * a SpellcirclecolourButtonMessage with its button id and the position to the server and also runs
 * the same handler directly on the client, so both sides act on one click. Setup turns on m_90926_
 * of f_91068_, and leaving the screen turns it off again.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.SpellcirclecolourButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellcirclecolourScreen extends AbstractContainerScreen<SpellcirclecolourMenu> {
	private final static HashMap<String, Object> guistate = SpellcirclecolourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellcirclecolourScreen(SpellcirclecolourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/spellcirclecolour.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws the container and m_7025_ runs after it, so the
		// first lies beneath the panel and the last lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here and m_69461_ after the draw bracket the texture blit, so the state changed
		// for it is reset before later drawing.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// that key; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version of m_7027_, so that step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Button ids 0, 1 and 2 go with yellow, blue and green. Positions are offsets from
		// f_97735_ and f_97736_, so the buttons move with the panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 56, 20, new TextComponent("yellow"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(0, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 34, 46, 20, new TextComponent("blue"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(1, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 60, 51, 20, new TextComponent("green"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(2, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
