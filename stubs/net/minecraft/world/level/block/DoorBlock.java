// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock (not the game): a door, two blocks tall, each
// state its lower or upper half; a half whose other half goes goes too.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_);
	}

	/** updateShape: the half above or below that is not this door's other half leaves this one air */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(BlockStateProperties.f_61401_);
		if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP)
				&& (neighborState.m_60734_() != this || neighborState.m_61143_(BlockStateProperties.f_61401_) == half))
			return Blocks.f_50016_.m_49966_();
		return state;
	}
}
