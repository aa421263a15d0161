// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	/**
	 * Keeps the key as plain text, while Minecraft translates it when it is shown.
	 */
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
