// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (not the
// game): a tree's trunk and foliage, each a block and how it is laid. The stand-in keeps neither the sapling (it
// checks no sapling) nor the feature size (it clips no tree).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider;
	public final StraightTrunkPlacer trunkPlacer;
	public final BlockStateProvider foliageProvider;
	public final BlobFoliagePlacer foliagePlacer;

	private TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer) {
		this.trunkProvider = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.foliageProvider = foliageProvider;
		this.foliagePlacer = foliagePlacer;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlobFoliagePlacer foliagePlacer;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
		}

		/** ignoreVines: vines in the way do not stop the trunk; the stand-in's trunk needs air all the same. */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer);
		}
	}
}
