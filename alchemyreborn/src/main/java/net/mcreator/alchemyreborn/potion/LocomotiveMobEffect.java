/*
 * Defines a neutral mob effect with its own color value, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LocomotiveMobEffect extends MobEffect {
	public LocomotiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10461088);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
