// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Stores the state and ignores the flags, without Minecraft's neighbor updates or client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).toList(); }
	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Only records the center and radius, whereas Minecraft also damages entities and breaks
	 * blocks.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { return new Explosion(new net.minecraft.world.phys.Vec3(x, y, z), radius); }
	public net.minecraft.world.level.chunk.ChunkSource getChunkSource() { return new net.minecraft.world.level.chunk.ChunkSource(); }
	public net.minecraft.world.damagesource.DamageSources damageSources() { return new net.minecraft.world.damagesource.DamageSources(); }
	public enum ExplosionInteraction { NONE }
}
