package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Low gravity: while the entity is moving down, its downward speed is cut to 70% each tick, so
 * it sinks slowly. Upward and sideways motion are left alone.
 */
public class GfallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero or upward speed is left alone. A speed of -0.5 this tick leaves as -0.35.
		if (entity.m_20184_().m_7098_() < 0) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() * 0.7), (entity.m_20184_().m_7094_())));
		}
	}
}
