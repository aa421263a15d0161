// Stand-in.
package net.minecraft.client.gui.components;
public class Button implements net.minecraft.client.gui.components.events.GuiEventListener {
	/**
	 * Ignores every argument here; Minecraft's Button keeps them and calls onPress when clicked.
	 */
	protected Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {}
	public interface OnPress { void onPress(Button button); }
}
