/*
 * On each random tick of decay dirt, hands the world and the block's coordinates to
 * DecaygrassUpdateTickProcedure, which decides whether the dirt changes. The block itself keeps no
 * state.
 */
package net.mcreator.soulbound.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.DecaygrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Decay dirt: on a random tick the DecaygrassUpdateTick procedure may turn it into DECAYGRASS.
 */
public class DecayDirtBlock extends SoulboundModBlocks.Plain {
	public DecayDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60977_());
		setRegistryName("decay_dirt");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The position goes in as three integer entries "x", "y" and "z" beside "world", not as a
		// BlockPos, so the procedure must read it back from those keys.
		DecaygrassUpdateTickProcedure.executeProcedure(Map.of("world", world, "x", pos.m_123341_(), "y", pos.m_123342_(), "z", pos.m_123343_()));
	}
}
