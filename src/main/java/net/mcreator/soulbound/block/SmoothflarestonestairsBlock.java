/*
 * Defines a stair block registered as smoothflarestonestairs, paired with
 * SmoothflarestoneslabBlock. It shares the slab's property values, map color and constant m_7753_
 * result, and adds a one-item drop fallback.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothflarestonestairsBlock extends StairBlock {

	public SmoothflarestonestairsBlock() {
		// The base-state supplier builds its own Block from a property chain that is written out a
		// second time below. Both chains carry 0.8f and 10f and must be edited together to stay
		// alike.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f)
				.m_60953_(s -> 0).m_60999_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60953_(s -> 0)
						.m_60999_());
		setRegistryName("smoothflarestonestairs");
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the stair's state or position.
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
		// Only reached when the parent drops nothing, and stairs always fall back to one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
