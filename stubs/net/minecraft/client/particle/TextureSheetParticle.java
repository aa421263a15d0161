// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Size is fixed here; Minecraft randomizes each particle's starting size.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
