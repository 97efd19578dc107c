// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property (not the game): a named
// property of a block or fluid state, with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues, the first being a new state's value */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
