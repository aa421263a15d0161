// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientItemExtensions {
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
