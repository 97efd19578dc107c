// Stand-in for Minecraft's net.minecraft.core.NonNullList (not the game): the list a creative tab fills with its
// stacks.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/** create: an empty list that grows */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
