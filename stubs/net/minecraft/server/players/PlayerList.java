// Stand-in.
package net.minecraft.server.players;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private final java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public java.util.List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayer(java.util.UUID uuid) { return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null); }
}
