// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected java.util.UUID uuid = java.util.UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public java.util.UUID getUUID() { return uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height * 0.85F; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double distanceToSqr(Entity other) { return distanceToSqr(other.x, other.y, other.z); }
	public double distanceToSqr(double x, double y, double z) { x -= this.x; y -= this.y; z -= this.z; return x * x + y * y + z * z; }
	/** The stand-in's entities all face south. */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Only sets the flag, whereas Minecraft also unlinks the entity from its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Empty here, whereas Minecraft updates fire, water and portal state on every tick.
	 */
	public void baseTick() {}
}
