/*
 * While the tool is held, reapplies a 10-tick SOLAR_BOMB effect with hidden particles on each
 * tick. The effect therefore lasts as long as the tool is held and ends within 10 ticks of letting
 * go.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunbeamToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.SOLAR_BOMB.get(), 10, 0, false, false));
	}
}
