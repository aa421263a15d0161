/*
 * Renders every dude as a humanoid baked from the vanilla player layer, with one fixed texture.
 */
package net.norroto.avcursedspells.client.renderer;

import net.norroto.avcursedspells.entity.DudeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DudeRenderer extends HumanoidMobRenderer<DudeEntity, HumanoidModel<DudeEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("av_cursed_spells:textures/entities/dude.png");

    public DudeRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the shadow radius. The model part is baked from the player layer, so its
        // limbs take the player's shape and proportions.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DudeEntity entity) {
        return entityTexture;
    }
}
