// Stand-in for Minecraft's net.minecraft.tags.Tag (not the game): a set of values, named in the game's data.
package net.minecraft.tags;

public interface Tag<T> {
	/** contains */
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
