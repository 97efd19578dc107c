// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (not the game): saved data, values by name. The stand-in
// keeps them in memory and writes no file.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** put: the value that was under the name before, or null */
	public Tag m_128365_(String name, Tag value) {
		return (Tag) values.put(name, value);
	}

	/** putString */
	public void m_128359_(String name, String value) {
		values.put(name, value);
	}

	/** putInt */
	public void m_128405_(String name, int value) {
		values.put(name, value);
	}

	/** getCompound: an empty one where the name holds none */
	public CompoundTag m_128469_(String name) {
		return values.get(name) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** getString: "" where the name holds none */
	public String m_128461_(String name) {
		return values.get(name) instanceof String value ? value : "";
	}

	/** getInt: 0 where the name holds none */
	public int m_128451_(String name) {
		return values.get(name) instanceof Integer value ? value : 0;
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}
}
