// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	final TextureManager textures = new TextureManager();
	public ContainerScreen<?> field_71462_r;
	public ClientPlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
	public void func_147108_a(ContainerScreen<?> s) { if (field_71462_r != null) field_71462_r.func_231164_f_(); field_71462_r = s; if (s != null) s.func_231158_b_(this, 427, 240); }
	public void joinWorld() { field_71462_r = null; field_71439_g = new ClientPlayerEntity(); serverPlayer = new ServerPlayerEntity(new ServerWorld()); }
}
