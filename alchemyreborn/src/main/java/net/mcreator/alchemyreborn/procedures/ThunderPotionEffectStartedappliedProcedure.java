package net.mcreator.alchemyreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes a real (not visual-only) lightning bolt at the given position, on the server only.
 */
public class ThunderPotionEffectStartedappliedProcedure {
	/**
	 * On any world that is not a ServerLevel, nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A position such as 10.7, 64.2, -3.4 lies in block 10, 64, -4, so the bolt lands at
			// 10.5, 64.0, -3.5.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt lands at the bottom centre of the block the position is in.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
