/*
 * Defines a neutral mob effect whose tick hook runs GfallProcedure on the affected entity. m_6584_
 * returns true for every duration and amplifier, so the hook is not gated by them.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.GfallProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15447432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GfallProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
