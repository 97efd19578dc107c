package net.mcreator.soulbound.block;

import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The barter lantern while it is out: it trades nothing. Its lit form, BarterLanternActiveBlock, does. It lights on
 * a random tick at night.
 */
public class BarterLanternBlock extends SoulboundModBlocks.Plain {
	public BarterLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60977_());
		setRegistryName("barter_lantern");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		if (!world.m_46461_())
			world.m_7731_(pos, SoulboundModBlocks.BARTER_LANTERN_ACTIVE.m_49966_(), 3);
	}
}
