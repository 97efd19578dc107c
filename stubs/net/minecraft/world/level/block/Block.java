// Stand-in for Minecraft's net.minecraft.world.level.block.Block (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	/** The item that places this block; the item registers it when made. */
	public Item item;

	@Override
	public Item m_5456_() {
		return item;
	}
}
