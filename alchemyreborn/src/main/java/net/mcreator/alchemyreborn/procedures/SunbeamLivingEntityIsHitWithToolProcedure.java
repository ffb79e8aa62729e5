/*
 * Sets the entity on fire for 15 seconds.
 */
package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;

public class SunbeamLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
