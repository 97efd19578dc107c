// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (not the game): the level as features see it
// while a chunk is decorated.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel: the level itself. */
	ServerLevel m_6018_();

	/** isEmptyBlock: whether the block there is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** getHeight: the height just above the column's surface, its highest block that is not air; 0 if it has none. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
