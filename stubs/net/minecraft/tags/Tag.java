// Stand-in for Minecraft's net.minecraft.tags.Tag (not the game): a set of values, named in the game's data.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	/** contains */
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}

	/** The stand-in loads no data packs: a named tag holds the values put in it, none at first. */
	class Values<T> implements Named<T> {
		private final ResourceLocation name;
		public final Set<T> values = new HashSet<>();

		Values(ResourceLocation name) {
			this.name = name;
		}

		@Override
		public boolean m_8110_(T value) {
			return values.contains(value);
		}
	}
}
