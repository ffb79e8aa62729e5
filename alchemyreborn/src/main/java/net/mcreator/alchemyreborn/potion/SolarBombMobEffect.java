/*
 * A beneficial mob effect that sets only a colour here, and whose tick check always answers true.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolarBombMobEffect extends MobEffect {
	public SolarBombMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
