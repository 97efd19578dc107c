// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (not the
// game): a tree's trunk, the block and how it is laid. The stand-in keeps no foliage (the mod's one tree has air for
// foliage), no sapling (it checks none) and no feature size (it clips no tree).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider;
	public final StraightTrunkPlacer trunkPlacer;

	private TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer) {
		this.trunkProvider = trunkProvider;
		this.trunkPlacer = trunkPlacer;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.config = new TreeConfiguration(trunkProvider, trunkPlacer);
		}

		/** ignoreVines: vines in the way do not stop the trunk; the stand-in's trunk needs air all the same. */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
