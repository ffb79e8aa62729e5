package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Astral descent: the fall distance is cleared on every tick of the effect, so the landing after
 * a wind launch deals no fall damage.
 */
public class FallImustProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the accumulated distance is reset; velocity is left as it is.
		entity.f_19789_ = 0;
	}
}
