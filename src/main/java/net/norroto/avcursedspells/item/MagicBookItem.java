/*
 * Single-stack item that, when used, opens the magical book menu for a server-side player and
 * sends the player's block position to the client as extra data. The result of the inherited use
 * call is returned unchanged.
 */
package net.norroto.avcursedspells.item;

import net.norroto.avcursedspells.world.inventory.MagicalBookOogilyBoogilyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicBookItem extends Item {
	public MagicBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu; the client's copy is built from the menu-opening packet.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Magical Book Oogily Boogily");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu gets null extra data, so its x, y and z stay 0.
					return new MagicalBookOogilyBoogilyMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return ar;
	}
}
