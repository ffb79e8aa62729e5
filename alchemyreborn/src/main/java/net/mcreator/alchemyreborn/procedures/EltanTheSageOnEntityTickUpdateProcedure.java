/*
 * Runs a boss's timed attack cycle on each of its ticks. Every tick it renews two mod effects on
 * itself. Then, only while it has a target, it advances an "Ia" counter in the entity's persistent
 * data and fires a stage when the counter reaches 20, 60, 180, 230 or 300. At 360 the counter goes
 * back to zero. Because the counter is stored on the entity, it carries over from one tick to the
 * next.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EltanTheSageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// These 60-tick effects are applied again on every tick, so they never run out while this
		// runs, and they hide their particles. The client-side check keeps effect changes on the
		// server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.CURSE_OF_HELL.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.WATER_WALKING.get(), 60, 0, false, false));
		// "Ia" is the attack cycle counter; it only advances while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is read and then written back plus one, so the first tick with a target
			// stores 1. Each stage check below reads the value that was just incremented.
			entity.getPersistentData().m_128347_("Ia", (entity.getPersistentData().m_128459_("Ia") + 1));
		} else {
			return;
		}
		// At stage 20 the entity's motion is replaced by a straight upward 0.8. The spawn is
		// queued 20 ticks later at x, y, z as they were at this call, not where the entity is by
		// then.
		if (entity.getPersistentData().m_128459_("Ia") == 20) {
			entity.m_20256_(new Vec3(0, 0.8, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			AlchemyRebornMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel. The spawned entity gets a random yaw
					// in 0 to 360 degrees.
					Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
		// Amplifier 1 gives level II of the effect for 120 ticks.
		if (entity.getPersistentData().m_128459_("Ia") == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		// With no target the counter freezes and the stages are skipped above, so a stage value
		// held across ticks does not fire again until a target returns and the counter moves on.
		if (entity.getPersistentData().m_128459_("Ia") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.FANGS_POTION.get(), 50, 0));
		}
		// All three effects start together and last 120 ticks each.
		if (entity.getPersistentData().m_128459_("Ia") == 230) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.ENDER_GUARD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
		}
		// Two separate spawns of the same type land on the same block, so each pass through this
		// stage adds two entities.
		if (entity.getPersistentData().m_128459_("Ia") == 300) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Resetting to 0 makes the next targeted tick store 1. A full cycle therefore takes 360
		// ticks with a target, and because the counter steps by one, every stage fires once per
		// cycle.
		if (entity.getPersistentData().m_128459_("Ia") == 360) {
			entity.getPersistentData().m_128347_("Ia", 0);
		}
	}
}
