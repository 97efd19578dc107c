// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (not the game): the attribute
// values of one entity, its type's base values (the stand-in keeps no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getValue: an attribute the entity does not have is an error, as in the game */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
