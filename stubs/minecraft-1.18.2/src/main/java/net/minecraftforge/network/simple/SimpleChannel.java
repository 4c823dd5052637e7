// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	/**
	 * Index ignored, handled in-process, unlike Forge's network channel.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		toServer.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(m), b);
			NetworkEvent.Context x = new NetworkEvent.Context();
			h.accept(d.apply(b), () -> x);
		});
	}

	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }
}
