/*
 * Neutral status effect with only a category and a color; it requests ticking every game tick but
 * adds no behaviour of its own.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturesTradeMobEffect extends MobEffect {
	public NaturesTradeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12948719);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
