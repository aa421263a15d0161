// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, java.util.UUID uuid) { super(level, uuid); }
	/**
	 * Ignores extraDataWriter, always uses id 1 and sends nothing to the client, unlike Minecraft.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		return java.util.OptionalInt.of(1);
	}
}
