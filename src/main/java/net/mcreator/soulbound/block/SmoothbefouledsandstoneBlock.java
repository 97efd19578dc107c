/*
 * Defines a standalone full block named smoothbefouledsandstone that sets its own registry name in
 * the constructor rather than going through a mod element. It returns a constant from m_7753_,
 * reports a fixed map color and falls back to dropping itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothbefouledsandstoneBlock extends Block {

	public SmoothbefouledsandstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("smoothbefouledsandstone");
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 15 for every state, world and position.
		return 15;
	}
	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}
	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the parent's drop list is empty does the block drop one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
