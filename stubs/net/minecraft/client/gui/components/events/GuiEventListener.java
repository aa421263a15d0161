// Stand-in.
package net.minecraft.client.gui.components.events;
/**
 * No methods here; Minecraft's declares default mouse and key handlers.
 */
public interface GuiEventListener {}
