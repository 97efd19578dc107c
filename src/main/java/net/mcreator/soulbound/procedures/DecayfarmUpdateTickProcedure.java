package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.block.DecayfarmBlock;
import net.mcreator.soulbound.block.DecayfarmwetBlock;
import net.mcreator.soulbound.block.DecaygrassBlock;
import net.mcreator.soulbound.block.FlowBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Turns this block into DecayfarmwetBlock or DecaygrassBlock, depending on whether a FlowBlock is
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
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Scans a 7 by 7 square at the block's own y, with offsets -3 to +3 on x and z, including
		// the block itself. All 49 cells are read, and found is never reset. For example, a
		// FlowBlock at (x+3, z-3) counts, but one at x+4 does not.
		sx = -3;
		found = false;
		for (int index0 = 0; index0 < (int) (7); index0++) {
			sz = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) y, (int) (z + sz)))).func_177230_c() == FlowBlock.block) {
					found = true;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// The block becomes wet only when a FlowBlock is in range and one of the four side
		// neighbours is a farm, a wet farm or a FlowBlock. If a FlowBlock is found but there is no
		// such neighbour, the block is left as it is.
		if (((found == true) && (((((((((((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.func_177230_c() == DecayfarmBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == DecayfarmBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == DecayfarmBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == DecayfarmBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == DecayfarmwetBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == DecayfarmwetBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == DecayfarmwetBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == DecayfarmwetBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == FlowBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == FlowBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == FlowBlock.block))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == FlowBlock.block)))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = DecayfarmwetBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the old state onto the new default state by name. Properties
			// the new block lacks are skipped. A value the new block rejects is dropped by the
			// empty catch, and the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1 and 2: neighbours are notified and the change is sent to clients.
			world.func_180501_a(_bp, _bs, 3);
		} else if (found == false) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = DecaygrassBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
