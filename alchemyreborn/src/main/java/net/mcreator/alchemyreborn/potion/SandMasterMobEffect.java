/*
 * Neutral status effect with only a category and a color; it requests per-tick updates but defines
 * no tick behaviour.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandMasterMobEffect extends MobEffect {
	public SandMasterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -858189);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
