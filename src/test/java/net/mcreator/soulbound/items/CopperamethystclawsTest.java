/*
 * Uses the claws on 200 fresh blocks of one kind and counts how many become f_152491_, asserting
 * that every block that doesn't convert is left as it was. One test needs the count for f_152490_
 * to fall in a wide band around 60. The other needs no conversions on f_50069_, or on f_152490_ in
 * a Level built with true.
 */
package net.mcreator.soulbound.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class CopperamethystclawsTest {
	/** Uses the claws once on each of 200 blocks of the given kind in the level; returns how many became budding amethyst. */
	private static int useOnBlocks(Level level, Block block) {
		ModLoader.load("net.mcreator.soulbound");
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack claws = new ItemStack(SoulboundModItems.COPPERAMETHYSTCLAWS);
		int converted = 0;
		// Each block sits at its own x on y 10, so earlier results stay readable, and the same
		// claws stack is used for all 200 uses.
		for (int i = 0; i < 200; i++) {
			BlockPos pos = new BlockPos(i, 10, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			SoulboundModItems.COPPERAMETHYSTCLAWS.m_6225_(new UseOnContext(level, player, pos, claws));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_152491_)
				converted++;
			else
				assertEquals(block, level.m_8055_(pos).m_60734_());
		}
		return converted;
	}

	@Test
	void rightClickingAmethystBlocksConvertsAboutThirtyPercent() {
		int converted = useOnBlocks(new ServerLevel(), Blocks.f_152490_);
		// 30% of 200 is 60; the bounds lie more than four standard deviations (6.5) away
		assertTrue(converted >= 30 && converted <= 90, converted + " of 200 converted");
	}

	@Test
	void otherBlocksAndTheClientSideAreLeftAlone() {
		assertEquals(0, useOnBlocks(new ServerLevel(), Blocks.f_50069_));
		assertEquals(0, useOnBlocks(new Level(true) {
		}, Blocks.f_152490_));
	}
}
