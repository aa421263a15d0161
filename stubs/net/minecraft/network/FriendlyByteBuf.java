// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Has a fixed size of 1024 bytes, so a write past that throws, unlike Minecraft's growing
	 * buffer.
	 */
	private final java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { data.putInt(value); return this; }
	public int readInt() { readerIndex += 4; return data.getInt(readerIndex - 4); }
	/**
	 * Writes three ints here, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
