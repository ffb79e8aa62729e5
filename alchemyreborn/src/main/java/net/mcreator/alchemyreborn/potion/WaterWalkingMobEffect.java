/*
 * A beneficial mob effect with a fixed colour and no tick behaviour here, whose tick check answers
 * true.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterWalkingMobEffect extends MobEffect {
	public WaterWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
