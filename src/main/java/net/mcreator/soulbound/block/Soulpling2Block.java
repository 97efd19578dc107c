package net.mcreator.soulbound.block;

import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The activated soulpling: it glows, and bone meal grows it as a sapling into a spirit tree, in
 * its plainest shape a trunk of spirit logs (the lore's trees of the afterlife have barely any
 * leaves).
 */
public class Soulpling2Block extends SoulboundModBlocks.Plant implements BonemealableBlock {
	/** The page gives no numbers: light 7 and a trunk 5 high picked. */
	private static final int HEIGHT = 5;

	public Soulpling2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f).m_60953_(s -> 7));
		setRegistryName("soulpling_2");
	}

	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/** A sapling's chance: 45% of the uses grow it. */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return random.nextFloat() < 0.45f;
	}

	/** Grows where the trunk has room, as a sapling does. */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		for (int y = 1; y < HEIGHT; y++)
			if (world.m_8055_(pos.m_142082_(0, y, 0)).m_60734_() != Blocks.f_50016_)
				return;
		for (int y = 0; y < HEIGHT; y++)
			world.m_7731_(pos.m_142082_(0, y, 0), SoulboundModBlocks.SPIRIT_LOG.m_49966_(), 3);
	}
}
