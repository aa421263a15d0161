/*
 * Renders the mod's humanoid entity with the vanilla player model, a player-shaped armor layer and
 * one fixed skin texture. Because the body is reported as not visible, the base renderer treats
 * the model as hidden and draws it translucent or not at all depending on the viewer, while added
 * layers such as the armor are still drawn.
 */
package net.norroto.avcursedspells.client.renderer;

import net.norroto.avcursedspells.entity.GreuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreuyRenderer extends HumanoidMobRenderer<GreuyEntity, HumanoidModel<GreuyEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("av_cursed_spells:textures/entities/2026_08_05_green-dude-24249807.png");

    public GreuyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The inner and outer armor models come from the vanilla player armor layers, so equipped
        // armor fits the player-shaped body.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(GreuyEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean isBodyVisible(GreuyEntity entity) {
        // Always false, so this mob is handled like an invisible one whatever its actual state.
        return false;
    }
}
