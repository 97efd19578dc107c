// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext (not the game): an item used on a block,
// by whom, where and in which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final ItemStack stack;

	public UseOnContext(Level level, Player player, BlockPos pos, ItemStack stack) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.stack = stack;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}
}
