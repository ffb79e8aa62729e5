/*
 * A neutral mob effect with a fixed colour and no behaviour of its own, whose tick check answers
 * true.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimedExistenceMobEffect extends MobEffect {
	public TimedExistenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
