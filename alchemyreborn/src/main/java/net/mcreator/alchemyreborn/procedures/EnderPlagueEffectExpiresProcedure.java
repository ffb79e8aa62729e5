package net.mcreator.alchemyreborn.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * When the plague ends, the entity hops to a random spot within 8 blocks horizontally and 0 to 2
 * blocks up, like the sneaking use of the wand of teleportation.
 */
public class EnderPlagueEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The target is drawn once, so the server position and the player's connection agree.
		double tx = Mth.m_216263_(RandomSource.m_216327_(), x + -8, x + 8);
		double ty = Mth.m_216263_(RandomSource.m_216327_(), y, y + 2);
		double tz = Mth.m_216263_(RandomSource.m_216327_(), z + -8, z + 8);
		entity.m_6021_(tx, ty, tz);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
	}
}
