/*
 * Draws the mod's cow entity with the Modelgb model baked from that model's layer location and a
 * shadow radius of 0.5. Every cow gets the same texture, which is parsed once per renderer
 * instance.
 */
package net.norroto.avcursedspells.client.renderer;

import net.norroto.avcursedspells.client.model.Modelgb;
import net.norroto.avcursedspells.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, Modelgb<CowEntity>> {
    /**
     * Returned unchanged for every entity, so cows have no per-entity texture variation.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("av_cursed_spells:textures/entities/uh.png");

    public CowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgb<>(context.bakeLayer(Modelgb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CowEntity entity) {
        return entityTexture;
    }
}
