/*
 * Defines a neutral mob effect with a fixed color argument whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WrathMobEffect extends MobEffect {
	public WrathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7331764);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
