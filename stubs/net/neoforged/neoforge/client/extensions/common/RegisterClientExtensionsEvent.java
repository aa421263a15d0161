// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Registers nothing, unlike NeoForge.
	 */
	public void registerItem(IClientItemExtensions extensions, net.minecraft.world.item.Item... items) {}
}
