/*
 * Client-only subscriber that registers the layer definitions for the model and the shotgun item
 * renderer, which must be in place before either layer is baked.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.client.model.Modelgb;
import net.norroto.avcursedspells.client.renderer.item.DoubleBarrelShotgunItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvCursedSpellsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgb.LAYER_LOCATION, Modelgb::createBodyLayer);
		// Reuses Modelgb's empty layer for the shotgun.
		event.registerLayerDefinition(DoubleBarrelShotgunItemRenderer.LAYER_LOCATION, Modelgb::createBodyLayer);
	}
}
