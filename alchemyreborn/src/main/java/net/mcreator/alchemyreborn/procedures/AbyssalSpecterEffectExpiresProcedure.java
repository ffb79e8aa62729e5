/*
 * Takes flight away from a survival or adventure player once the abyssal specter effect is gone.
 * It clears both the may-fly and the is-flying ability flags, then pushes the change so the
 * player's abilities refresh. The game mode comes from the server player's game-mode manager, or,
 * on the client, from the connection's player-list entry.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AbyssalSpecterEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold: the effect must be absent and the mode must be survival or
		// adventure. Creative and spectator players, non-players and an unknown mode (null) all
		// keep their abilities untouched.
		if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AlchemyRebornModMobEffects.ABYSSAL_SPECTER.get()))
				&& (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
			if (entity instanceof Player _playerHasAbility) {
				_playerHasAbility.m_150110_().f_35936_ = false;
				_playerHasAbility.m_150110_().f_35935_ = false;
				_playerHasAbility.m_6885_();
			}
		}
	}

	/**
	 * Returns null for non-player entities, and on the client when the player list has no entry
	 * for this profile.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}
}
