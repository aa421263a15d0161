/*
 * On server levels only, deals 10000 generic damage to the entity through its normal hurt
 * handling.
 */
package net.norroto.avcursedspells.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IDCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level)
			entity.hurt(_level.damageSources().generic(), 10000);
	}
}
