package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.ReturnPotionAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect that sends the entity back to its stored spawn point once, when it is applied.
 */
public class ReturnPotionMobEffect extends MobEffect {
	public ReturnPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053121);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs before the start procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the level and entity are passed, not the amplifier, so every level of the effect
		// sends the entity back the same way.
		ReturnPotionAppliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
