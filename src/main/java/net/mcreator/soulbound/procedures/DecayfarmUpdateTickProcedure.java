package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns this block into DECAYFARMWET or DECAY_DIRT, depending on whether FLOAH is
 * nearby.
 */
public class DecayfarmUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure DecayfarmUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure DecayfarmUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure DecayfarmUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure DecayfarmUpdateTick!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sz = 0;
		// Scans a 7 by 7 square at the block's own y, with offsets -3 to +3 on x and z, including
		// the block itself. All 49 cells are read, and found is never reset. For example, a
		// FLOAH block at (x+3, z-3) counts, but one at x+4 does not.
		sx = -3;
		found = false;
		for (int index0 = 0; index0 < 7; index0++) {
			sz = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				if ((world.m_8055_(new BlockPos((int) (x + sx), (int) y, (int) (z + sz)))).m_60734_() == SoulboundModBlocks.FLOAH) {
					found = true;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// The block becomes wet only when FLOAH is in range and one of the four side
		// neighbours is a farm, a wet farm or FLOAH. If FLOAH is found but there is no
		// such neighbour, the block is left as it is.
		if (((found == true) && (((((((((((((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.m_60734_() == SoulboundModBlocks.DECAYFARM)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.DECAYFARM))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SoulboundModBlocks.DECAYFARM))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SoulboundModBlocks.DECAYFARM))
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.DECAYFARMWET))
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.DECAYFARMWET))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SoulboundModBlocks.DECAYFARMWET))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SoulboundModBlocks.DECAYFARMWET))
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.FLOAH))
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SoulboundModBlocks.FLOAH))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SoulboundModBlocks.FLOAH))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SoulboundModBlocks.FLOAH)))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SoulboundModBlocks.DECAYFARMWET.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new default state by name. Properties
			// the new block lacks are skipped. A value the new block rejects is dropped by the
			// empty catch, and the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1 and 2: neighbours are notified and the change is sent to clients.
			world.m_7731_(_bp, _bs, 3);
		} else if (found == false) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SoulboundModBlocks.DECAY_DIRT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
