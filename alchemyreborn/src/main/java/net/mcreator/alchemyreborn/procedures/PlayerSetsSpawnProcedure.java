package net.mcreator.alchemyreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stores the spawn point a player sets (bed, respawn anchor, command) in the player's
 * PlayerSpawnLocationX/Y/Z, which the return wand, return potion and magic mirror read.
 */
@Mod.EventBusSubscriber
public class PlayerSetsSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerSetSpawn(PlayerSetSpawnEvent event) {
		BlockPos spawn = event.getNewSpawn();
		// A cleared spawn point is stored as 0, 0, 0, which the readers take as "none stored".
		if (spawn == null)
			execute(event, event.getEntity(), 0, 0, 0);
		else
			execute(event, event.getEntity(), spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity, double x, double y, double z) {
		execute(null, entity, x, y, z);
	}

	private static void execute(@Nullable Event event, Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		// Entities without the player-variables capability keep nothing, and the call ends
		// silently.
		entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.PlayerSpawnLocationX = x;
			capability.PlayerSpawnLocationY = y;
			capability.PlayerSpawnLocationZ = z;
			// The dirty flag is raised once, after all three coordinates are written.
			capability.markSyncDirty();
		});
	}
}
