// Stand-in for Minecraft's net.minecraft.world.Containers (not the game): what a container holds, spilled into the
// level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/** dropContents: each stack falls out at the block, and the container is left empty */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			Block.m_49840_(level, pos, container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
