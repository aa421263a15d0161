/*
 * Arrow-based projectile that gives no item when picked up. shoot creates one owned by the
 * shooter, aims it along the shooter's look vector, sets its damage and adds it to the world.
 */
package net.norroto.avcursedspells.entity;

import net.norroto.avcursedspells.init.AvCursedSpellsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// No pickup stack and a null firing weapon are passed to the arrow base.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/** Knockback 0 is the arrow's default. */
	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BulletEntity bullet = new BulletEntity(AvCursedSpellsModEntities.BULLET.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Inaccuracy 0 means no random spread; power is the launch speed along the normalised look
		// direction.
		bullet.shoot(look.x, look.y, look.z, power, 0);
		bullet.setBaseDamage(damage);
		world.addFreshEntity(bullet);
		return bullet;
	}
}
