/*
 * Defines a client-only textured particle and the provider the game calls to spawn it. The static
 * provider method wraps a loaded sprite set in a provider, and each createParticle call builds a
 * particle at the given position with the given velocity reversed, picking one random sprite from
 * the set. The particle is drawn full-bright on the opaque particle sheet, lives seven ticks,
 * ignores gravity, and its tick adds nothing to the base behaviour.
 */
package net.norroto.avcursedspells.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreeeeeeeeeeeeeeeeeebParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Has the shape that sprite-set registration expects: given the loaded sprites, it returns a
     * provider that passes them to every particle it creates.
     */
    public static GreeeeeeeeeeeeeeeeeebParticleProvider provider(SpriteSet spriteSet) {
        return new GreeeeeeeeeeeeeeeeeebParticleProvider(spriteSet);
    }

    public static class GreeeeeeeeeeeeeeeeeebParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GreeeeeeeeeeeeeeeeeebParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GreeeeeeeeeeeeeeeeeebParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }

    protected GreeeeeeeeeeeeeeeeeebParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The collision box is 5 by 5 blocks, and because hasPhysics is true this box is what
        // collides with blocks.
        this.setSize(5.0F, 5.0F);
        // Scales the drawn quad to 25 times the size the base class picked, separately from the
        // collision box above.
        this.quadSize *= 25.0F;
        // The base tick removes the particle once its age reaches this lifetime, so it lasts seven
        // ticks.
        this.lifetime = 7;
        this.gravity = 0.0F;
        this.hasPhysics = true;
      // The spawn velocity is negated on every axis, so a ySpeed of 0.1 moves the particle down at
      // 0.1 per tick.
      xd = vx * -1D;
      yd = vy * -1D;
      zd = vz * -1D;
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        // Ignores block and sky light, so the particle looks equally bright in the dark.
        return LightTexture.FULL_BRIGHT;
    }

    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }

}
