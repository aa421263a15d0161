/*
 * On the client, ties the mod's particle type to GreeeeeeeeeeeeeeeeeebParticle's provider factory
 * when particle providers are registered. registerSpriteSet loads the sprites for that type and
 * passes them into provider, so each spawned particle picks from the same set.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.client.particle.GreeeeeeeeeeeeeeeeeebParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvCursedSpellsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), GreeeeeeeeeeeeeeeeeebParticle::provider);
	}
}
