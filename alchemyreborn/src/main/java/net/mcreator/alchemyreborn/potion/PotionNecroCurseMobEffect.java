/*
 * Harmful status effect that acts once at the start: when it is applied, the superclass adds its
 * attribute modifiers and then the start procedure runs on the entity. There is no tick override,
 * so the always-true duration check has no effect.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.PotionNecroCurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionNecroCurseMobEffect extends MobEffect {
	public PotionNecroCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its default attribute handling is done before the custom
		// procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		PotionNecroCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
