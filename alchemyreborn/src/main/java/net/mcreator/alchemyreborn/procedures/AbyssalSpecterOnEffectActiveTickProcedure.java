package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lets a player fly while the effect lasts; AbyssalSpecterEffectExpiresProcedure takes it away
 * again.
 */
public class AbyssalSpecterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// world and the coordinates are unused. The flag is set again on every tick, so flight
		// comes back even if something clears it mid-effect.
		if (entity instanceof Player _player) {
			// Only the ability to fly is granted; the player starts flying by themselves. The
			// change is sent to the client.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
