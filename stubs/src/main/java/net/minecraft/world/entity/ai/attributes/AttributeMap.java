// Stand-in for Minecraft's AttributeMap (not the game's code): an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			this.instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}
}
