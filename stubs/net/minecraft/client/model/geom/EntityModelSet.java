// Stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	/**
	 * Ignores the layer and returns fixed arms; Minecraft throws for an unregistered layer.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(java.util.Map.of("right_arm", new ModelPart(java.util.Map.of()), "left_arm", new ModelPart(java.util.Map.of()))); }
}
