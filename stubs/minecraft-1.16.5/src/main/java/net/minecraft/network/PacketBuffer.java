// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf b) { super(b); }
	public PacketBuffer func_179255_a(BlockPos p) { writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
