// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	final List<Button> buttons = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; buttons.clear(); field_147003_i = (width - field_146999_f) / 2; field_147009_r = (height - field_147000_g) / 2; }
	public List<Button> func_231039_at__() { return buttons; }
	protected <B extends Button> B func_230480_a_(B button) { buttons.add(button); return button; }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { func_230450_a_(matrixStack, partialTicks, mouseX, mouseY); func_230451_b_(matrixStack, mouseX, mouseY); }
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack matrixStack) {}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
