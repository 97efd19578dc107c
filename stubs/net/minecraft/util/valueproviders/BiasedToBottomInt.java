// Stand-in for Minecraft's net.minecraft.util.valueproviders.BiasedToBottomInt (not the game): a number between a
// least and a greatest value, both included, the smaller ones likelier: the least value plus a uniform draw below
// a uniform draw.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of */
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
	}
}
