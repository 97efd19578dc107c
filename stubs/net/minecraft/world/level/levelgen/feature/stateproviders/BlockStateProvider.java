// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (not the
// game): gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
