// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (not the game): the data a block
// keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/** The stand-in's level keeps each block entity by its position, so the type, position and state are not kept here. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** load: what the game saved of the block entity comes back when its chunk loads; a plain one kept nothing */
	public void m_142466_(CompoundTag tag) {
	}

	/** save: the game writes what the block entity keeps when its chunk is saved; a plain one keeps nothing */
	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}
}
