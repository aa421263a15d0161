// Stand-in.
package net.minecraft.network;
public class Connection {
	/**
	 * Does nothing here, while Minecraft closes the channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
