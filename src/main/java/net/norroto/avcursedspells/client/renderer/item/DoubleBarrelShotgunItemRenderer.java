/*
 * Draws the shotgun item from a model part that is baked once from its own layer when the renderer
 * is built. Every display context gets the same draw, with no transform of its own, through a
 * cutout, no-culling entity render type and one fixed texture.
 */
package net.norroto.avcursedspells.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class DoubleBarrelShotgunItemRenderer extends BlockEntityWithoutLevelRenderer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("av_cursed_spells", "double_barrel_shotgun"), "main");
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("av_cursed_spells:textures/item/double_barrel_shotgun.png");
	private final ModelPart model;

	public DoubleBarrelShotgunItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		// Baking needs the layer definition to be registered beforehand. That registration
		// supplies Modelgb's empty mesh, so this part has no cubes.
		this.model = modelSet.bakeLayer(LAYER_LOCATION);
	}

	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// Colour -1 has every ARGB bit set (0xFFFFFFFF), so the texture is drawn untinted and
		// fully opaque.
		model.render(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay, -1);
	}
}
