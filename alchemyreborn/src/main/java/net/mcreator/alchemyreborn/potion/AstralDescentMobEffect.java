/*
 * Neutral status effect whose only behaviour is to run the fall procedure on its holder every game
 * tick, because the duration check below always returns true.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.FallImustProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AstralDescentMobEffect extends MobEffect {
	public AstralDescentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5454650);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FallImustProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
