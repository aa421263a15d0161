/*
 * Gives a player one double barrel shotgun on the server; non-player entities and client levels
 * get nothing.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnGunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof Player _player) {
			ItemStack gun = new ItemStack(AvCursedSpellsModItems.DOUBLE_BARREL_SHOTGUN.get());
			// When the inventory reports that it could not take the stack, the same stack is
			// dropped as an item entity at x, y, z.
			if (!_player.getInventory().add(gun))
				_level.addFreshEntity(new ItemEntity(_level, x, y, z, gun));
		}
	}
}
