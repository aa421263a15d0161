// Stand-in.
package net.minecraft.client.model.geom;
import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
public class ModelLayers {
	/**
	 * Only player layers here; Minecraft declares one for every built-in model.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(withDefaultNamespace("player"), "outer_armor");
}
