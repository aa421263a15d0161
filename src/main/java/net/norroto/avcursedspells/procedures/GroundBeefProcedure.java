/*
 * Summons a cow at the block containing the given point, on server levels only.
 * BlockPos.containing floors each coordinate, so x -0.5 becomes -1 and 2.7 becomes 2.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.init.AvCursedSpellsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GroundBeefProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			AvCursedSpellsModEntities.COW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
