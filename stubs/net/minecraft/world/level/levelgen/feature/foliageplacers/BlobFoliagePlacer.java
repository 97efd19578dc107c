// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (not the
// game): a round blob of foliage on top of a trunk, which the stand-in's trees do not lay (see TreeConfiguration).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
