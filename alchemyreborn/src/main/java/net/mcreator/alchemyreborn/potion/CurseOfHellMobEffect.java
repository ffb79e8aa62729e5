/*
 * A harmful mob effect with a fixed colour and no tick behaviour of its own, whose tick check
 * answers true.
 */
package net.mcreator.alchemyreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfHellMobEffect extends MobEffect {
	public CurseOfHellMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
