// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.player.*;
public abstract class RenderPlayerEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	private final PlayerRenderer renderer;
	protected RenderPlayerEvent(Player player, PlayerRenderer renderer) { super(player); this.renderer = renderer; }
	public PlayerRenderer getRenderer() { return renderer; }
	public static class Pre extends RenderPlayerEvent { public Pre(Player player, PlayerRenderer renderer) { super(player, renderer); } }
}
