/*
 * Defines a slab registered as smoothbsandstoneslab with the same property chain and map color as
 * SmoothbefouledsandstoneBlock, and overrides the drop list to fall back on copies of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothbsandstoneslabBlock extends SlabBlock {

	public SmoothbsandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("smoothbsandstoneslab");
	}
	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}
	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list wins, so the fallback only covers the case where the parent
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a DOUBLE slab with no other drops returns one stack of 2, and a TOP or
		// BOTTOM slab returns a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
