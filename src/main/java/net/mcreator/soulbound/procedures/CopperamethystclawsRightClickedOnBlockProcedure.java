package net.mcreator.soulbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The copper amethyst claws' right click: "Right click Amethyst Blocks for a 30% chance to convert it". What the
 * block becomes is not written anywhere; this takes it to be budding amethyst (an inference): "convert" acts on the
 * block itself, and budding amethyst is the one amethyst block a player cannot otherwise get, whereas the claws'
 * sibling items (the pure amethyst shard and the other pure shards) are crafting materials, not blocks. The server
 * side decides, so client and server do not each draw their own chance.
 */
public class CopperamethystclawsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_5776_() && world.m_8055_(pos).m_60734_() == Blocks.f_152490_ && Math.random() < 0.3) {
			world.m_7731_(pos, Blocks.f_152491_.m_49966_(), 3);
		}
	}
}
