// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier (not the game): a change to an
// attribute that an item offers; the stand-in applies none.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION;
	}
}
