// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) {
		java.util.Objects.checkIndex(slot, size);
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}
	/**
	 * Accepts every stack, unlike NeoForge, which refuses items that cannot fit inside container
	 * items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
