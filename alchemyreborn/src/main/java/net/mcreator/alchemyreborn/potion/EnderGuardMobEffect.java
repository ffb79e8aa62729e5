/*
 * Neutral status effect with only a category and a color; it asks to tick every game tick but
 * defines no tick behaviour.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderGuardMobEffect extends MobEffect {
	public EnderGuardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10614685);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
