package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Each tick of the effect, the entity shoots one arrow along its look direction.
 */
public class QuiverPotionOnEffectActiveTickProcedure {
	/**
	 * At 20 ticks per second, this shoots 20 arrows a second for as long as the effect lasts.
	 */
	public static void execute(Entity entity) {
		// A null entity fires nothing.
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// The arrow is spawned only on the server side, so the client never makes a copy.
		if (!projectileLevel.m_5776_()) {
			// The arrows cannot be picked up, so the effect is no source of free arrows.
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(EntityType.f_20548_, projectileLevel), entity, 2, true, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			// The arrow leaves from 0.1 below eye height and flies along the unit look vector
			// at speed 1 with no spread.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	/**
	 * Sets the owner, damage, despawn, fire, crit and pickup flags on an arrow and returns that
	 * same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean shouldDespawn, boolean setFire,
			boolean isCritArrow, AbstractArrow.Pickup pickupValue) {
		entityToSpawn.m_5602_(shooter);
		// Each arrow has a base damage of 2.
		entityToSpawn.m_36781_(damage);
		if (shouldDespawn)
			entityToSpawn.m_20225_(true);
		// The quiver effect passes false here, so this branch never runs for it.
		if (setFire)
			entityToSpawn.m_20254_(100);
		if (isCritArrow)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupValue;
		// The same instance is returned, so the caller can keep it typed as a Projectile.
		return entityToSpawn;
	}
}
