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
	public ContainerScreen(T c, PlayerInventory i, ITextComponent t) {}
	public void func_231158_b_(Minecraft m, int w, int h) { field_230706_i_ = m; field_230708_k_ = w; field_230709_l_ = h; buttons.clear(); field_147003_i = (w - field_146999_f) / 2; field_147009_r = (h - field_147000_g) / 2; }
	public List<Button> func_231039_at__() { return buttons; }
	protected <B extends Button> B func_230480_a_(B b) { buttons.add(b); return b; }
	public void func_230430_a_(MatrixStack s, int x, int y, float t) { func_230450_a_(s, t, x, y); func_230451_b_(s, x, y); }
	protected abstract void func_230450_a_(MatrixStack s, float t, int x, int y);
	protected void func_230451_b_(MatrixStack s, int x, int y) {}
	public void func_230446_a_(MatrixStack s) {}
	protected void func_230459_a_(MatrixStack s, int x, int y) {}
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack s, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
