// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature (not the game): flowers
// in their plainest form. Each try picks a spot within the patch's spread from the origin and puts the flower
// there if the spot is empty and stands on ground (a block whose top face is sturdy).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_142082_(RandomPatchFeature.spread(random, config.xspread), RandomPatchFeature.spread(random, config.yspread), RandomPatchFeature.spread(random, config.zspread));
			if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
				level.m_7731_(pos, config.stateProvider.getState(random, pos), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
