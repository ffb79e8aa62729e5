/*
 * Sends an entity to a saved spawn point when it uses a magic mirror block. Nothing happens unless
 * a MAGIC_MIRROR block sits exactly one block above or below the given position. The saved
 * coordinates come from the entity's player-variables capability, and when all three are zero the
 * world's spawn point is used instead. In both branches the entity is moved first, and a server
 * player's connection is then given the same target together with the entity's current rotation.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MirrorUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AlchemyRebornModBlocks.MAGIC_MIRROR.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlchemyRebornModBlocks.MAGIC_MIRROR.get()))
			return;
		// No stored spawn location: fall back to the world spawn
		if ((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES)
				.orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX == 0
				&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES)
						.orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY == 0
				&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES)
						.orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ == 0) {
			entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(),
						entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_6021_(
					(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
					(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
					(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ);
			// The entity's own rotation is passed along, so only its position changes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ, entity.m_146908_(),
						entity.m_146909_());
		}
	}
}
