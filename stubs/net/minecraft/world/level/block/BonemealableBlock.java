// Stand-in for Minecraft's net.minecraft.world.level.block.BonemealableBlock (not the game): a block bone meal grows.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** isValidBonemealTarget: whether bone meal is used on it */
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient);

	/** isBonemealSuccess: whether this use grows it */
	boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state);

	/** performBonemeal: it grows */
	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
