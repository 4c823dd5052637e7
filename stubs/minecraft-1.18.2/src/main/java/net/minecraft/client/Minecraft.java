// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
	public void joinWorld() { f_91080_ = null; f_91073_ = new ClientLevel(); f_91074_ = new LocalPlayer(f_91073_); serverPlayer = new ServerPlayer(new Level(false)); }
}
