// Stand-in for Minecraft's AttributeInstance (not the game's code): an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		// Modifiers are ignored here; the game adds them to the base.
		return this.attribute.m_6740_(this.baseValue);
	}
}
