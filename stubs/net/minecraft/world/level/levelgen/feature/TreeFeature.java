// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature (not the game): a tree in its
// plainest form. Where the block below is ground (its top face sturdy) and the trunk's space is air, the trunk
// stands its drawn height (no foliage: see TreeConfiguration).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		if (!level.m_8055_(origin.m_7495_()).m_60783_(level, origin.m_7495_(), Direction.UP))
			return false;
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_142082_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.trunkProvider.getState(random, origin.m_142082_(0, y, 0)), 2);
		return true;
	}
}
