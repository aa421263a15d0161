// Stand-in.
package net.minecraft.world.level.chunk;
public class ChunkSource {
	public boolean hasChunk(int x, int z) { return false; }
}
