/*
 * Defines a neutral mob effect with -1 as its color argument, whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirborneAscentMobEffect extends MobEffect {
	public AirborneAscentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
