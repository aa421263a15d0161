// Stand-in.
package net.minecraft.client.gui.components;
public class PlainTextButton extends Button {
	/**
	 * The font is dropped here; Minecraft's version draws its label with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress, net.minecraft.client.gui.Font font) { super(x, y, width, height, message, onPress); }
}
