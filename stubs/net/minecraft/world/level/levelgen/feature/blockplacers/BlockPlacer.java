// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer (not the game): how
// a patch puts its block at a position.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract void place(LevelAccessor level, BlockPos pos, BlockState state, Random random);
}
