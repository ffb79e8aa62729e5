package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the entity burning while the effect lasts: each tick tops its fire back up to 2 seconds.
 */
public class CursefireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses 2 where brimstone uses 3; after the effect ends the entity can still burn for
		// up to that long.
		entity.m_20254_(2);
	}
}
