// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * This menu has no slots, unlike Minecraft's full inventory menu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public boolean stillValid(Player player) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(net.minecraft.world.level.Level level, java.util.UUID uuid) { super(net.minecraft.world.entity.EntityType.PLAYER, level); this.uuid = uuid; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.getItem(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
