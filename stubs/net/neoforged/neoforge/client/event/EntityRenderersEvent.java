// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Both register methods discard their arguments, unlike NeoForge, which records them.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
