// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty (not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
	}

	/** create: every constant of the enum, in order */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> m_6908_() {
		return List.of(m_61709_().getEnumConstants());
	}
}
