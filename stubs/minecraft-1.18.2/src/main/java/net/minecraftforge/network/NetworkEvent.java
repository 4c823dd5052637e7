// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs at once; Forge defers to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
	}
}
