// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeBlock (not Forge itself): what Forge adds to
// every block.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	/** How readily fire spreads to the block; a block the stand-in has no fire table for does not burn. */
	default int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}
}
