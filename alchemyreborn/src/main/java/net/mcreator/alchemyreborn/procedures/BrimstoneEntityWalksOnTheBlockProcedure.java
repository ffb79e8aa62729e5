package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets whatever walks on brimstone on fire for 3 seconds.
 */
public class BrimstoneEntityWalksOnTheBlockProcedure {
	/**
	 * Every call re-applies the 3 seconds, so standing on the block keeps the entity burning.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
