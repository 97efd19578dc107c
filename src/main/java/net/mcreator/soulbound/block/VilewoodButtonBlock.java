/*
 * Registers the vilewood button as a mod element: a block built on WoodButtonBlock and its block
 * item in the Ancientcraft item group. The block item is read from the injected static field, so
 * its supplier needs the block to be registered first. The button adds flammability 5 and a drop
 * fallback of one of itself to the vanilla wooden button behaviour.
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
import net.minecraft.block.WoodButtonBlock;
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
public class VilewoodButtonBlock extends SoulboundModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as soulbound:vilewood_button. The item
	 * supplier dereferences it, so it must run after block registration.
	 */
	@ObjectHolder("soulbound:vilewood_button")
	public static final Block block = null;
	public VilewoodButtonBlock(SoulboundModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Both are suppliers. The item is only built after the block from the first supplier has
		// been registered and injected into block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Strength values are 2 and 3. The button is harvested with an axe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("vilewood_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is the same for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any. An empty result becomes a single
			// button item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
