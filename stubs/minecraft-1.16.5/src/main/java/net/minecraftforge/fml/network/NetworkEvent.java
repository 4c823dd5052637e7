// Stand-in.
package net.minecraftforge.fml.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		public ServerPlayerEntity getSender() { return Minecraft.func_71410_x().serverPlayer; }
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
	}
}
