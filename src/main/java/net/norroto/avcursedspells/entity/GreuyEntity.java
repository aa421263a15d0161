/*
 * Pathfinding mob with base mob attributes that runs a procedure on every tick at its current
 * position.
 */
package net.norroto.avcursedspells.entity;

import net.norroto.avcursedspells.procedures.GreuyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GreuyEntity extends PathfinderMob {
	public GreuyEntity(EntityType<GreuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited base tick, on whichever level the entity is in, so the
		// procedure is also called on client levels.
		GreuyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
