package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating the fruit gives speed I for 30 seconds (600 ticks).
 */
public class SwiftberryPlayerFinishesUsingItemProcedure {
	/**
	 * A null or non-living entity gets nothing. The last two flags make the effect non-ambient
	 * with visible particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
	}
}
