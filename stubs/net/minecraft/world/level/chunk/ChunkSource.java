// Stand-in.
package net.minecraft.world.level.chunk;
public class ChunkSource {
	// The stand-in keeps every chunk loaded.
	public boolean hasChunk(int x, int z) { return true; }
}
