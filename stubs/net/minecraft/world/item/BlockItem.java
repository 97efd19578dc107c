// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (not the game): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}
}
