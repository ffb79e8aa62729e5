package net.mcreator.alchemyreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs every player tick and clears jumpvar once the player stands on the ground again, so the
 * next airborne ascent jump is allowed.
 */
@Mod.EventBusSubscriber
public class AirborneAscentLandedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes this run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads a default PlayerVariables, and the ifPresent below
		// then writes nothing. markSyncDirty runs only when jumpvar actually changes from true to
		// false.
		if (entity.m_20096_() && entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new).jumpvar) {
			entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.jumpvar = false;
				capability.markSyncDirty();
			});
		}
	}
}
