// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (not the game): a level whose blocks can be read
// and set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** setBlock: flags 1 notify neighbours, 2 send to clients (3 both) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isClientSide */
	boolean m_5776_();

	/** getMaxLocalRawBrightness: the light level at the position */
	int m_46803_(BlockPos pos);
}
