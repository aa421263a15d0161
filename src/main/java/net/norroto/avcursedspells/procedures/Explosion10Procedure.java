/*
 * Explodes with power 10 at the given point, with no source entity and interaction NONE, so blocks
 * stay intact; clients do nothing.
 */
package net.norroto.avcursedspells.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explosion10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		}
	}
}
