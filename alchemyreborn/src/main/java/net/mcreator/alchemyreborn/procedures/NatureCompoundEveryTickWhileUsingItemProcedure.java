/*
 * On the server side only, each tick of use grants a 20-tick, amplifier-4 effect with its
 * particles hidden, so the effect lapses about a second after use stops.
 */
package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureCompoundEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 4, false, false));
	}
}
