/*
 * Places the pee block's default state at the entity's block position on server levels,
 * overwriting whatever was there; UPDATE_ALL notifies neighbours and sends the change to clients.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.init.AvCursedSpellsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class PeeYourselfProcedure {
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel _level)
			_level.setBlock(entity.blockPosition(), AvCursedSpellsModBlocks.PEE.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
