/*
 * Registers a pickaxe-harvested, stone-like building block and its block item in the shared
 * element lists. The block returns a fixed 15 from func_200011_d. When its superclass gives an
 * empty item list, it falls back to one stack of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class MoistoneBricks2Block extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as soulbound:moistone_bricks_2; anything
	 * reading it earlier sees null.
	 */
	@ObjectHolder("soulbound:moistone_bricks_2")
	public static final Block block = null;
	public MoistoneBricks2Block(SoulboundModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, so the block must be registered first, or
		// getRegistryName is called on null.
		elements.items.add(() ->
				new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName())
		);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material, a pickaxe at harvest level 1, and s -> 0, which gives 0 for every
			// state; the same chain is used across this block family.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1.25f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("moistone_bricks_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins whenever it holds anything; an empty one is replaced by a
			// single stack of this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
