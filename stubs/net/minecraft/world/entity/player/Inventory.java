// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Never merges into matching stacks, unlike Minecraft, and fills only the first empty main
	 * slot.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].isEmpty()) { items[i] = stack.copy(); stack.setCount(0); return true; }
		return false;
	}
}
