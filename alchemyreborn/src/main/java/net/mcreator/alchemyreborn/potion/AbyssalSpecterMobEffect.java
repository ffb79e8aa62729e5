/*
 * Defines a neutral status effect that hands its work to two procedures. On each tick while it is
 * active, it passes the holder's level, x, y and z position, and the entity itself to the tick
 * procedure. When the effect is removed, it first runs the superclass cleanup and then the expiry
 * procedure.
 */
package net.mcreator.alchemyreborn.potion;

import net.mcreator.alchemyreborn.procedures.AbyssalSpecterEffectExpiresProcedure;
import net.mcreator.alchemyreborn.procedures.AbyssalSpecterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AbyssalSpecterMobEffect extends MobEffect {
	public AbyssalSpecterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16640745);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbyssalSpecterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AbyssalSpecterEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
