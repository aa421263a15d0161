/*
 * Draws bullets with the arrow renderer's geometry and one fixed texture, the same for every
 * bullet whatever its state; the file sits under textures/entities in the mod's namespace.
 */
package net.norroto.avcursedspells.client.renderer;

import net.norroto.avcursedspells.entity.BulletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends ArrowRenderer<BulletEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("av_cursed_spells:textures/entities/bullet.png");

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return TEXTURE;
	}
}
