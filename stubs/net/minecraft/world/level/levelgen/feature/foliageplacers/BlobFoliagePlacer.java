// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (not the
// game): a round blob of foliage on top of a trunk, in its plainest form (no corners left out).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * createFoliage: from the offset above the top (the position just above the trunk) down height + 1 layers, each a
	 * square whose radius is one less than the blob's at the top and grows by one every second layer down; the
	 * foliage goes only where there is air.
	 */
	public void createFoliage(WorldGenLevel level, Random random, BlockStateProvider foliage, BlockPos top) {
		int radius = this.radius.sample(random);
		int offset = this.offset.sample(random);
		for (int y = offset; y >= offset - height; y--) {
			int layer = Math.max(radius - 1 - y / 2, 0);
			for (int x = -layer; x <= layer; x++)
				for (int z = -layer; z <= layer; z++)
					if (level.m_46859_(top.m_142082_(x, y, z)))
						level.m_7731_(top.m_142082_(x, y, z), foliage.getState(random, top.m_142082_(x, y, z)), 2);
		}
	}
}
