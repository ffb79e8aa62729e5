/*
 * Neutral status effect with no per-tick work of its own. When it is removed from an entity, it
 * first lets the superclass undo attribute changes and then runs the expiry procedure on that
 * entity. The duration check returns true, but no tick override uses it.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.EnderPlagueEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnderPlagueMobEffect extends MobEffect {
	public EnderPlagueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15456252);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EnderPlagueEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
