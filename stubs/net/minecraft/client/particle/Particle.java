// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void setSize(float width, float height) {}
	/**
	 * Does nothing in this stub, unlike Minecraft, which moves, ages and removes particles.
	 */
	public void tick() {}
	protected int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}
