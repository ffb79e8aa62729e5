/*
 * Harmful status effect that runs its tick procedure on the affected entity every game tick. The
 * duration check returns true unconditionally, so ticking depends on neither the remaining time
 * nor the amplifier.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.CursefireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursefireMobEffect extends MobEffect {
	public CursefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursefireOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
