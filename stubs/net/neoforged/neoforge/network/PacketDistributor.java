// Stand-in.
package net.neoforged.neoforge.network;
public final class PacketDistributor {
	/**
	 * Sends nothing, unlike NeoForge.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload, net.minecraft.network.protocol.common.custom.CustomPacketPayload... payloads) {}
}
