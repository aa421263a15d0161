// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Keeps corner order, unlike Minecraft, which sorts each axis.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2; }
	public AABB inflate(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	public boolean intersects(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
}
