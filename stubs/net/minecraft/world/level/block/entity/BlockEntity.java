// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (not the game): the data a block
// keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/** The stand-in's level keeps each block entity by its position, so the type, position and state are not kept here. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
