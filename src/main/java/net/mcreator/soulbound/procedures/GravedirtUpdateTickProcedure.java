/*
 * Decides whether one position turns into GRAVEGRASS. executeProcedure reads world and x, y, z
 * from the dependency map and stops early if any is missing. It then evaluates one combined
 * condition: the position one above must fail the m_60783_ test toward Direction.DOWN, and at
 * least one of twelve nearby positions must have GRAVEGRASS as its m_60734_() result. When both
 * hold, it makes a single m_7731_ call that writes GRAVEGRASS.m_49966_() at the position.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class GravedirtUpdateTickProcedure {

	/**
	 * A key that is absent logs a warning and returns. A key that is present but mapped to null
	 * returns silently. So callers get no log for explicit nulls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure GravedirtUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure GravedirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure GravedirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure GravedirtUpdateTick!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Each coordinate must be an Integer or a Double; an Integer is widened, and any other
		// boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The negation covers only the m_60783_ term, and the && short-circuits, so the twelve
		// neighbour reads happen only when that test fails. For a position at (5,64,5) the
		// neighbours are (6,64,5), (4,64,5), (5,64,4), (5,64,6), (6,65,5), (4,65,5), (6,63,5),
		// (4,63,5), (5,65,6), (5,65,4), (5,63,6) and (5,63,4). Straight up or down and horizontal
		// diagonals such as (6,64,6) are not checked.
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60783_(world, new BlockPos((int) x, (int) (y + 1), (int) z),
				Direction.DOWN)) && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == SoulboundModBlocks.GRAVEGRASS)) {
			// Coordinates are truncated by the int cast, the same way as in the checks above, so
			// the written position is the one that was tested.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SoulboundModBlocks.GRAVEGRASS.m_49966_(), 3);
		}
	}
}
