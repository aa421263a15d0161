/*
 * Summons a dude, as MOB_SUMMONED, at the entity's block position; on a client level nothing
 * spawns, since spawning needs a ServerLevel.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.init.AvCursedSpellsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

public class DuuudeProcedure {
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel _level)
			AvCursedSpellsModEntities.DUDE.get().spawn(_level, entity.blockPosition(), MobSpawnType.MOB_SUMMONED);
	}
}
