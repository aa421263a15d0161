/*
 * Wires the mod into the loader: the constructor attaches each of the mod's deferred registries to
 * the mod event bus and adds a listener for payload registration. Network messages are not
 * registered directly. addNetworkMessage queues a registration step in a static list, and the
 * listener replays every queued step when the payload event fires, so a message queued after that
 * event is never registered.
 */
package net.norroto.avcursedspells;

import net.norroto.avcursedspells.init.AvCursedSpellsModBlocks;
import net.norroto.avcursedspells.init.AvCursedSpellsModEntities;
import net.norroto.avcursedspells.init.AvCursedSpellsModFluidTypes;
import net.norroto.avcursedspells.init.AvCursedSpellsModFluids;
import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.norroto.avcursedspells.init.AvCursedSpellsModMenus;
import net.norroto.avcursedspells.init.AvCursedSpellsModParticleTypes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@Mod("av_cursed_spells")
public class AvCursedSpellsMod {
	/**
	 * Shared by all callers and never cleared; each entry takes a registrar and registers one
	 * payload type on it.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public AvCursedSpellsMod(IEventBus modEventBus) {
		// A registrar at version "1" is requested once per queued message, so every payload is
		// registered under that same protocol version.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
		AvCursedSpellsModFluidTypes.REGISTRY.register(modEventBus);
		AvCursedSpellsModFluids.REGISTRY.register(modEventBus);
		AvCursedSpellsModBlocks.REGISTRY.register(modEventBus);
		AvCursedSpellsModEntities.REGISTRY.register(modEventBus);
		AvCursedSpellsModItems.REGISTRY.register(modEventBus);
		AvCursedSpellsModParticleTypes.REGISTRY.register(modEventBus);
		AvCursedSpellsModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The payload is registered for both directions with one codec and one handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
