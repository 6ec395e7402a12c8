// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf (all reads and writes delegated) plus the game's block position codec.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos: one long packing x (26 bits), z (26 bits) and y (12 bits), as the game does. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		long l = readLong();
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}
}
