// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
