package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Slime master: no fall damage, and a landing after a fall bounces the entity back up like a slime
 * block would.
 */
public class SlimeMasterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The landing itself stops the fall, so the downward speed is remembered in the entity's
		// persistent data while it is in the air and read back on the first tick on the ground.
		double fallSpeed = Math.min(entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("slimeMasterFallSpeed"));
		if (!entity.m_20096_()) {
			// Upward motion is stored as 0, so rising never counts as a fall.
			entity.getPersistentData().m_128347_("slimeMasterFallSpeed", Math.min(0, entity.m_20184_().m_7098_()));
		} else {
			// Walking and small steps (slower than 0.3 blocks per tick) do not bounce.
			if (fallSpeed < -0.3) {
				// The bounce keeps 80 percent of the fall speed and all of the horizontal motion.
				// Landing at -1.0 launches upward at 0.8.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-fallSpeed * 0.8), (entity.m_20184_().m_7094_())));
			}
			// The stored speed is reset so the next bounce measures only the next fall.
			entity.getPersistentData().m_128347_("slimeMasterFallSpeed", 0);
		}
		// Cleared every tick, so no fall ever deals damage.
		entity.f_19789_ = 0;
	}
}
