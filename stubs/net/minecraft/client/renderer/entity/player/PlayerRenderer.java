// Stand-in.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.player.Player;
public class PlayerRenderer extends net.minecraft.client.renderer.entity.LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.bakeLayer(net.minecraft.client.model.geom.ModelLayers.PLAYER)), 0.5F); }
	/**
	 * Returns null here, whereas Minecraft returns the player's skin texture.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(Player entity) { return null; }
}
