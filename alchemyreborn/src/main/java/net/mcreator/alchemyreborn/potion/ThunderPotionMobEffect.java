package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.ThunderPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect that strikes a lightning bolt at the entity once, when it is applied.
 */
public class ThunderPotionMobEffect extends MobEffect {
	public ThunderPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs before the start procedure, which gets the entity's position.
		super.m_6385_(entity, attributeMap, amplifier);
		// The position is read once, at the moment of application. The amplifier is not passed, so
		// a higher level gives the same single strike.
		ThunderPotionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
