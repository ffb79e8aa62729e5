// Stand-in for Minecraft's MobEffect (not the game's code): category, colour and the hooks LivingEntity calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// applyEffectTick: called while m_6584_ answers true
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: called when the effect starts (and again when it is updated)
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers: called when the effect ends or is removed (and before an update)
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
