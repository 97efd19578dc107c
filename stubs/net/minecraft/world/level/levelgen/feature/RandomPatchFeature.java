// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (not the game): a patch of
// plants in its plainest form. From the patch's centre (first moved to the surface if the patch is projected),
// each try picks a spot within the spread and places the block through the placer where the spot is empty and
// stands on ground (a block whose top face is sturdy).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		return patch(context, context.m_159778_().project ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin);
	}

	/** The tries of the context's patch around the centre; true if any placed its block. */
	static boolean patch(FeaturePlaceContext<RandomPatchConfiguration> context, BlockPos centre) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = centre.m_142082_(spread(random, config.xspread), spread(random, config.yspread), spread(random, config.zspread));
			if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}

	/** An offset between -spread and spread, those near 0 likelier. */
	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
