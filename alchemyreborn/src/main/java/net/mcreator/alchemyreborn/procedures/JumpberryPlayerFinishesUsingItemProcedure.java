package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating the fruit gives jump boost I for 30 seconds (600 ticks).
 */
public class JumpberryPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity does nothing. Amplifier 0 is level I, and the effect is non-ambient with its
	 * particles shown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, true));
	}
}
