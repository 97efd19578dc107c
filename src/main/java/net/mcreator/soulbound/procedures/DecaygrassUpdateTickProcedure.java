package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.block.Decaygrass2Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Turns this block into Decaygrass2Block when the block above permits it and a Decaygrass2Block is
 * next to it.
 */
public class DecaygrassUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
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
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The face test is on the block above, against its DOWN face, and only a false result lets
		// the change go ahead. Twelve neighbours are checked: the four sides at the same y, plus
		// x±1 and z±1 one block up and one block down. Horizontal diagonals such as (x+1, z+1) are
		// not checked, nor the blocks straight above or below.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.func_224755_d(world, new BlockPos((int) x, (int) (y + 1), (int) z), Direction.DOWN) == false)
				&& (((((((((((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Decaygrass2Block.block)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
								.func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
								.func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
								.func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
								.func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Decaygrass2Block.block))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Decaygrass2Block.block)))) {
			// Sets the plain default state with flag 3. No properties carry over from the old
			// state, unlike in the Decayfarm procedure.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Decaygrass2Block.block.func_176223_P(), 3);
		}
	}
}
