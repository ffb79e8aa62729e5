/*
 * Applies a pair of effects chosen by the target's kind, with neither flagged as ambient nor shown
 * as visible. Players get f_19597_ at amplifier 3 and f_19610_ at amplifier 1 for 100 ticks (5
 * seconds at 20 ticks per second). Any other living entity gets f_19597_ at amplifier 3 and
 * f_19613_ at amplifier 1 for 600 ticks (30 seconds).
 */
package net.mcreator.alchemyreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PotionNecroCurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Effects are added only when the entity's level fails the m_5776_ check, so a call on
			// the other side does nothing. Non-living entities fail the instanceof test and are
			// skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		}
		// This test is the exact opposite of the Player test above, so each call applies exactly
		// one of the two pairs.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false));
		}
	}
}
