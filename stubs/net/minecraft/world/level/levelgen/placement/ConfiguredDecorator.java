// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (not the game): a
// decorator with its configuration, which turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface ConfiguredDecorator {
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
