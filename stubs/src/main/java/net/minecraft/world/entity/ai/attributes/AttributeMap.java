// Stand-in for Minecraft's AttributeMap (not the game's code): an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			this.instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	// getInstance
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return this.instances.get(attribute);
	}

	// hasAttribute
	public boolean m_22171_(Attribute attribute) {
		return this.instances.containsKey(attribute);
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}

	// getBaseValue
	public double m_22185_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		return instance != null ? instance.m_22115_() : this.supplier.m_22245_(attribute);
	}
}
