package net.mcreator.soulbound.block;

import java.util.Random;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ancient ore: a player within 6 blocks hears a sound like a beacon from it, louder the closer.
 */
public class AncientOreBlock extends SoulboundModBlocks.Plain {
	public AncientOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f).m_60999_());
		setRegistryName("ancient_ore");
	}

	/** The volume falls plainly from full at the ore to none at 6 blocks. */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		Player player = Minecraft.m_91087_().f_91074_;
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 0.5, z = pos.m_123343_() + 0.5;
		double distance = Math.sqrt(Math.pow(player.m_20185_() - x, 2) + Math.pow(player.m_20186_() - y, 2) + Math.pow(player.m_20189_() - z, 2));
		if (distance < 6)
			world.m_7785_(x, y, z, SoundEvents.f_11736_, SoundSource.BLOCKS, (float) (1 - distance / 6), 1, false);
	}
}
