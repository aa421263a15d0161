/*
 * Container menu with no slots that keeps the opening player, its level and a block position. It
 * never closes for distance, since stillValid is always true, and shift-clicking moves nothing, as
 * quickMoveStack returns an empty stack.
 */
package net.norroto.avcursedspells.world.inventory;

import net.norroto.avcursedspells.init.AvCursedSpellsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicalBookOogilyBoogilyMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives, as on the server side.
	 */
	public int x, y, z;

	public MagicalBookOogilyBoogilyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvCursedSpellsModMenus.MAGICAL_BOOK_OOGILY_BOOGILY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Only the client's menu gets the position, as extra data.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
