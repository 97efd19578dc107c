// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (not the game): a block item used on
// a face of a block, to place its block there.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final Direction face;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, ItemStack stack, Direction face) {
		super(level, player, pos, stack);
		this.face = face;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return face;
	}
}
