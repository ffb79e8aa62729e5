/*
 * Neutral status effect that runs its tick procedure on the affected entity every game tick,
 * because the duration check accepts every duration and amplifier. The amplifier is not passed on,
 * so all potency levels behave the same.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.QuiverPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuiverPotionMobEffect extends MobEffect {
	public QuiverPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5921371);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuiverPotionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
