/*
 * Neutral status effect that passes the entity's own level and the entity to its tick procedure on
 * each game tick. Since the duration check always returns true, this runs for the effect's whole
 * duration whatever the amplifier.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.SlimeMasterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlimeMasterMobEffect extends MobEffect {
	public SlimeMasterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14729460);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlimeMasterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
