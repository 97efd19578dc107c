package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The soulpling: a soul (the soul piece the guide page draws beside it) used on it costs the
 * player health and completes it into SOULPLING_2.
 */
public class SoulplingBlock extends SoulboundModBlocks.Plant {
	public SoulplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f));
		setRegistryName("soulpling");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = entity.m_21120_(hand);
		if (stack.m_41720_() != SoulboundModItems.SOULPIECE)
			return InteractionResult.PASS;
		// The page gives no amount: 4 health (two hearts) picked.
		entity.m_6469_(DamageSource.f_19318_, 4);
		stack.m_41774_(1);
		world.m_7731_(pos, SoulboundModBlocks.SOULPLING_2.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
