// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
public abstract class Screen {
	protected final net.minecraft.network.chat.Component title;
	protected net.minecraft.client.Minecraft minecraft;
	protected Font font;
	protected Screen(net.minecraft.network.chat.Component title) { this.title = title; }
	protected void init() {}
	/**
	 * Tracks nothing here; Minecraft adds the widget to the screen's renderables and children.
	 */
	protected <T extends GuiEventListener> T addRenderableWidget(T widget) { return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
