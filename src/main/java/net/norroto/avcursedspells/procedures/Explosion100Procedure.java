/*
 * Sets off seven identical explosions at one point, each with no source entity and a power of
 * 100000000, and only on the server.
 */
package net.norroto.avcursedspells.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explosion100Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every block repeats both checks, so a world that is not a Level, or a client level, gets
		// no explosion at all. ExplosionInteraction.NONE leaves blocks intact, while entities are
		// still hit.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100000000, Level.ExplosionInteraction.NONE);
		}
	}
}
