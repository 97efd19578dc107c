// Stand-in for Minecraft's net.minecraft.tags.BlockTags (not the game): the block tags the mod reads. The stand-in
// loads no data packs, so they hold no blocks.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** MINEABLE_WITH_AXE */
	public static final Tag.Named<Block> f_144280_ = block -> false;
	/** MINEABLE_WITH_HOE */
	public static final Tag.Named<Block> f_144281_ = block -> false;
	/** MINEABLE_WITH_PICKAXE */
	public static final Tag.Named<Block> f_144282_ = block -> false;
	/** MINEABLE_WITH_SHOVEL */
	public static final Tag.Named<Block> f_144283_ = block -> false;
	/** NEEDS_DIAMOND_TOOL */
	public static final Tag.Named<Block> f_144284_ = block -> false;
	/** NEEDS_IRON_TOOL */
	public static final Tag.Named<Block> f_144285_ = block -> false;
	/** NEEDS_STONE_TOOL */
	public static final Tag.Named<Block> f_144286_ = block -> false;
}
