/*
 * Defines a slab registered as smoothflarestoneslab. It differs from the smooth sandstone slab in
 * the second number passed to m_60913_ (10f instead of 5f), in its map color and in returning a
 * constant from m_7753_.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothflarestoneslabBlock extends SlabBlock {

	public SmoothflarestoneslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("smoothflarestoneslab");
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for all states and positions, so a double slab and a single slab give the
		// same value.
		return 15;
	}
	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76364_;
	}
	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback only: when the parent returns nothing, DOUBLE drops 2 of this block and other
		// slab types drop 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
