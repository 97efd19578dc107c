// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight (not the game): any
// height between two anchors, both included, each as likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		int min = minInclusive.resolveY();
		return min + random.nextInt(maxInclusive.resolveY() - min + 1);
	}
}
