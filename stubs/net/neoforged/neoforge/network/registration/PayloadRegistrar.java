// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	private static final java.util.Set<CustomPacketPayload.Type<?>> CHANNELS = new java.util.HashSet<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		if (!CHANNELS.add(type)) throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
