/*
 * Gives an extra upward boost when the key handler fires, but only if three things hold: the block
 * half a unit below the entity fails the m_60815_ test, the entity has the airborne ascent effect,
 * and its capability's jumpvar is false. After boosting, jumpvar is set to true and nothing in
 * this procedure clears it.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirborneAscentJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Extra jump only while airborne, once per jump
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			// With no capability attached, a new PlayerVariables is read instead, so the check
			// uses that default jumpvar.
			if (entity instanceof LivingEntity livingEntity && (livingEntity.m_21023_(AlchemyRebornModMobEffects.AIRBORNE_ASCENT.get())) && false == entity
					.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES)
					.orElseGet(AlchemyRebornModVariables.PlayerVariables::new).jumpvar) {
				// Adds 0.8 to the middle velocity component and keeps the other two; a vertical
				// speed of -0.3 becomes 0.5.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.8, entity.m_20184_().m_7094_()));
				// The flag is set and marked dirty for sync only when the capability is present.
				entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.jumpvar = true;
					capability.markSyncDirty();
				});
			}
		}
	}
}
