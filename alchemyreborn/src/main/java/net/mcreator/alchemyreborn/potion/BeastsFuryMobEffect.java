package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.BeastsFuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect that runs BeastsFuryOnEffectActiveTickProcedure on every active tick, with the entity's
 * level and position, so the procedure can read the light above it.
 */
public class BeastsFuryMobEffect extends MobEffect {
	public BeastsFuryMobEffect() {
		// NEUTRAL category; the per-tick work all lives in the procedure.
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same; the
		// procedure sets its own amplifiers.
		BeastsFuryOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
