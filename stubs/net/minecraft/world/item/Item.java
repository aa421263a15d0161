// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	/**
	 * Ignores the size, while Minecraft keeps it as the item's maximum stack size.
	 */
	public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
}
