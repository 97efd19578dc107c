// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter (not the game): what reads blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	FluidState m_6425_(BlockPos pos);
}
