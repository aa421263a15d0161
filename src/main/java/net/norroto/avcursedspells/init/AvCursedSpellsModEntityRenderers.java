/*
 * On the client, binds each of five mod entity types to the renderer constructor that draws it
 * when the renderer registration event fires. The game later calls each constructor reference with
 * a renderer context as it builds its renderers.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.client.renderer.BulletRenderer;
import net.norroto.avcursedspells.client.renderer.CowRenderer;
import net.norroto.avcursedspells.client.renderer.DudeRenderer;
import net.norroto.avcursedspells.client.renderer.GreuyRenderer;
import net.norroto.avcursedspells.client.renderer.WeedManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvCursedSpellsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are resolved here rather than at class load, because entity
		// registration has completed before this client event is posted; calling get() before that
		// would fail.
		event.registerEntityRenderer(AvCursedSpellsModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(AvCursedSpellsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(AvCursedSpellsModEntities.DUDE.get(), DudeRenderer::new);
		event.registerEntityRenderer(AvCursedSpellsModEntities.WEED_MAN.get(), WeedManRenderer::new);
		event.registerEntityRenderer(AvCursedSpellsModEntities.GREUY.get(), GreuyRenderer::new);
	}
}
