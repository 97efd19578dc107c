// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (not the game): the attribute
// values of one entity, started from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null for an attribute the entity does not have */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!supplier.hasAttribute(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.getBaseValue(a)));
	}

	/** getValue: an attribute the entity does not have is an error, as in the game */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance != null ? instance.m_22135_() : supplier.getBaseValue(attribute);
	}
}
