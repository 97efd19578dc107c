/*
 * On an update tick, converts the block at the given coordinates to DECAYGRASS when two tests
 * pass. The block above must answer false to m_60783_ for its DOWN face, and DECAYGRASS must sit
 * in at least one of twelve nearby positions. Otherwise nothing changes.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns this block (DECAY_DIRT, which runs this procedure) into DECAYGRASS when the block above
 * permits it and DECAYGRASS is next to it.
 */
public class DecaygrassUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency mapped to null ends the procedure without a warning; only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure DecaygrassUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure DecaygrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure DecaygrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure DecaygrassUpdateTick!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && short-circuits, so the twelve neighbour reads run only when the block above
		// passes. They cover the four side neighbours at y, plus the x±1 and z±1 positions at y+1
		// and y-1. Corners in the xz plane and the blocks straight above and below are not read.
		// For example, DECAYGRASS at (x+1, y-1, z) allows the change, but at (x+1, y, z+1) it does
		// not.
		if ((((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.m_60783_(world, new BlockPos((int) x, (int) (y + 1), (int) z), Direction.DOWN) == false)
				&& (((((((((((((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.DECAYGRASS)
						|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
								.m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
								.m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
								.m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
								.m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS))
						|| ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == SoulboundModBlocks.DECAYGRASS)))) {
			// Places the default state from m_49966_ with flag 3, and no properties of the
			// replaced block carry over.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.DECAYGRASS.m_49966_(), 3);
		}
	}
}
