/*
 * Declares a full block registered as rough_pear_barrel, with its block item, as one
 * SoulboundModElements element. The item supplier queued in initElements depends on the
 * @ObjectHolder field being filled with the registered block. CustomBlock sets the properties,
 * returns a constant from func_200011_d and adds a single-item drop fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class RoughPearBarrelBlock extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:rough_pear_barrel")
	public static final Block block = null;

	public RoughPearBarrelBlock(SoulboundModElements instance) {
		super(instance, 261);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rough_pear_barrel");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value, 15, is returned for every state and position, and the world is not
			// consulted.
			return 15;
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// There is no slab type here, so the fallback is always one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
