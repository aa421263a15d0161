/*
 * Spawns nine particles of the GREEEEEEEEEEEEEEEEEEB type at one position, each with the same
 * motion of 0, 1, 0, which is straight up along y.
 */
package net.norroto.avcursedspells.procedures;

import net.norroto.avcursedspells.init.AvCursedSpellsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GreuyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No side check is made here, and the coordinates are passed through unrounded, so all
		// nine particles start exactly at the given point.
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
		world.addParticle(AvCursedSpellsModParticleTypes.GREEEEEEEEEEEEEEEEEEB.get(), x, y, z, 0,
				1, 0);
	}
}
