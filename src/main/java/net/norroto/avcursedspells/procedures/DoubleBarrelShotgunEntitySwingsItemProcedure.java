/*
 * Fires a bullet from the swinging entity, on the server only.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.entity.BulletEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleBarrelShotgunEntitySwingsItemProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		// Client calls stop here, so the shot happens once, on the server.
		if (world.isClientSide())
			return;
		// A new random source is created for every shot.
		BulletEntity.shoot(world, entity, RandomSource.create(), 3, 10000, 0);
	}
}
