// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay = 10;
	/**
	 * Gives no starting motion, whereas Minecraft adds a small random velocity.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
