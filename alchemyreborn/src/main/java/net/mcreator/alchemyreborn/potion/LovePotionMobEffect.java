/*
 * Defines a neutral mob effect that passes its work to two procedures, one when attribute
 * modifiers are applied and one on each effect tick. Because m_6584_ returns true for every
 * duration and amplifier, the tick hook is not throttled.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.LovePotionEffectStartedappliedProcedure;
import net.mcreator.alchemyreborn.procedures.LovePotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LovePotionMobEffect extends MobEffect {
	public LovePotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4314213);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The superclass runs first, so its attribute work is done before the start procedure acts
		// on the entity.
		LovePotionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure.
		LovePotionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
