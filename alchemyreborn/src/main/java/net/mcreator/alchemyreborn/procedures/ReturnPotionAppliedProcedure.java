/*
 * Teleports an entity to the spawn point stored in its PLAYER_VARIABLES capability. It falls back
 * to the world's spawn coordinates from m_6106_ when all three stored values are 0.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPotionAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, a new PlayerVariables is read in its place. A real
		// stored point of exactly (0, 0, 0) counts as unset, so it sends the entity to world spawn
		// instead.
		if ((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX == 0
				&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY == 0
				&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ == 0) {
			// The position is set directly on the entity first.
			entity.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
			// For a ServerPlayer, the same coordinates are also sent through its f_8906_
			// connection, together with the player's current two rotation values, so the player
			// keeps facing the same way.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), entity.m_146908_(), entity.m_146909_());
		} else {
			// The capability is looked up again for each coordinate. The three values are used
			// exactly as stored, with no clamping or check that they lie inside the world.
			entity.m_6021_((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
					(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
					(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ);
			// Same pattern as the fallback branch: the position is set on the entity, then pushed
			// through the player's connection with the rotation unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ, entity.m_146908_(), entity.m_146909_());
		}
	}
}
