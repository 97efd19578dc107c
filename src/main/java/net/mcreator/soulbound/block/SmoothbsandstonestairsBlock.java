/*
 * Defines a stair block registered as smoothbsandstonestairs whose properties and map color match
 * the smooth sandstone block and slab, with a fallback that drops one of itself.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothbsandstonestairsBlock extends StairBlock {

	public SmoothbsandstonestairsBlock() {
		// StairBlock takes a supplier of its base state. Here the supplier builds a new Block from
		// the same property chain as the stairs and returns a state from it, so a change to one
		// chain should be made to both.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5f)
				.m_60953_(s -> 0).m_60999_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 5f).m_60953_(s -> 0)
						.m_60999_());
		setRegistryName("smoothbsandstonestairs");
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
		// Stairs have no double state, so the fallback count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
