// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (not the game): the data a block
// keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	/** level */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
