// Stand-in for Minecraft's net.minecraft.tags.BlockTags (not the game): the block tags the mod reads.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** MINEABLE_WITH_AXE */
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe");
	/** MINEABLE_WITH_HOE */
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe");
	/** MINEABLE_WITH_PICKAXE */
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe");
	/** MINEABLE_WITH_SHOVEL */
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel");
	/** NEEDS_DIAMOND_TOOL */
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool");
	/** NEEDS_IRON_TOOL */
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool");
	/** NEEDS_STONE_TOOL */
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag.Named<Block> bind(String name) {
		return new Tag.Values<>(new ResourceLocation("minecraft", name));
	}
}
