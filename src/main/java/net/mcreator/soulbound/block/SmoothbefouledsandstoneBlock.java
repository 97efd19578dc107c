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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class SmoothbefouledsandstoneBlock extends SoulboundModElements.ModElement {
	/**
	 * This stays null until soulbound:smoothbefouledsandstone is registered. It must match the
	 * registry name set in CustomBlock, or it is never filled.
	 */
	@ObjectHolder("soulbound:smoothbefouledsandstone")
	public static final Block block = null;

	public SmoothbefouledsandstoneBlock(SoulboundModElements instance) {
		super(instance, 172);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block. Running it before the block exists would call
		// getRegistryName on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("smoothbefouledsandstone");
		}
		/**
		 * Gives 15 no matter the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		/**
		 * The same colour is returned for every state.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This applies only when the loot table drops nothing. It then drops exactly one of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
