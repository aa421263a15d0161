// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Builds a new value on each call, whereas Minecraft returns one shared instance.
	 */
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
