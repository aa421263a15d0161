// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Each level gets its own server here, not one shared server.
	 */
	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public ServerLevel() { super(false); }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
}
