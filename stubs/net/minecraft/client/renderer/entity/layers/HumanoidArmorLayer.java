// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Armor models are ignored here; Minecraft's layer draws with them.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer, A innerModel, A outerModel, net.minecraft.client.resources.model.ModelManager modelManager) { super(renderer); }
}
