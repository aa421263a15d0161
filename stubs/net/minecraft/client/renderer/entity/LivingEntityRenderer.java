// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	/**
	 * Always true here, whereas Minecraft hides the bodies of invisible entities.
	 */
	protected boolean isBodyVisible(T entity) { return true; }
}
