/*
 * Passes each random tick of this farmland to DecayfarmUpdateTickProcedure, with the world and the
 * block's coordinates. Whether the farmland gets wet or turns back is decided there, not here.
 */
package net.mcreator.soulbound.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.procedures.DecayfarmUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Farmland of decay dirt: on a random tick its procedure wets it near floah, or turns it back
 * to DECAY_DIRT.
 */
public class DecayfarmBlock extends SoulboundModBlocks.Plain {
	public DecayfarmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60977_());
		setRegistryName("decayfarm");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// This uses the same keys as the other tick blocks: "world" plus integer "x", "y", "z"
		// taken from pos. It runs after the inherited tick.
		DecayfarmUpdateTickProcedure.executeProcedure(Map.of("world", world, "x", pos.m_123341_(), "y", pos.m_123342_(), "z", pos.m_123343_()));
	}
}
