// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (not the game): an entity's
// value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue: the stand-in keeps no modifiers, so the base value */
	public double m_22135_() {
		return baseValue;
	}
}
