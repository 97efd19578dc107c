/*
 * Registers a wooden fence block and its block item with the mod's element list, and defines how
 * the fence connects to its neighbours and what it drops. initElements queues a block supplier and
 * an item supplier. The item supplier reads the static block field, which the registry fills under
 * the vilewood_fence name, so the block must be registered before that supplier runs. CustomBlock
 * keeps the parent fence behaviour except for its connection test, flammability and drop fallback.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class VilewoodFenceBlock extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:vilewood_fence")
	public static final Block block = null;
	public VilewoodFenceBlock(SoulboundModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item around the injected block and copies its registry name, so block and
		// item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Wood material and sound, hardness 2 and resistance 3, light level 0 for every state,
			// harvested with an axe of level 0 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("vilewood_fence");
		}
		/**
		 * Connection test toward a neighbour state; flag comes from the caller and is used only
		 * for neighbours that are not attach-blocked.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
			// Any fence whose material equals this block's material counts as a match, so a
			// different wooden fence also connects.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag2 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds before ||, this reads (allowed block and flag) or flag1 or flag2;
			// for example, a neighbouring wooden fence connects even when flag is false.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
