// Stand-in for Minecraft's net.minecraft.core.NonNullList (not the game): a list that refuses null.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	/** create: an empty list that grows */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
