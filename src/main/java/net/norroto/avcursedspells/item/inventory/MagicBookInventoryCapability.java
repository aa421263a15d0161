/*
 * Stores a magic book's items in its stack's container data component, and closes the book's menu
 * when a magic book is thrown out. Reads of a slot hand out copies, and the book itself is refused
 * as content.
 */
package net.norroto.avcursedspells.item.inventory;

import javax.annotation.Nonnull;

import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.norroto.avcursedspells.world.inventory.MagicalBookOogilyBoogilyMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MagicBookInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed magic book triggers this, not only the one whose menu is open.
		if (event.getEntity().getItem().getItem() == AvCursedSpellsModItems.MAGIC_BOOK.get()) {
			Player player = event.getPlayer();

			if (player.containerMenu instanceof MagicalBookOogilyBoogilyMenu) {
				player.closeContainer();
			}
		}
	}

	public MagicBookInventoryCapability(MutableDataComponentHolder parent) {
		// Contents are read from and written to the CONTAINER component of the parent holder, so
		// they travel with the item stack.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refusing the book type stops a magic book from being stored inside another one.
		return stack.getItem() != AvCursedSpellsModItems.MAGIC_BOOK.get();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		// Edits made to the returned copy never reach the stored contents; changes have to go
		// through the handler's setters.
		return super.getStackInSlot(slot).copy();
	}
}
