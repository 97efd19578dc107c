package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

/**
 * Ground in the mortar from two bones and a phantom membrane (8 of it). Used on leaves, it eats them away and ghost
 * leaves take their place.
 */
public class SpectraldustItem extends Item {
	public SpectraldustItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spectraldust");
	}

	/**
	 * Any leaves block but the ghost leaves themselves turns into ghost leaves, on the server side, for one dust.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = world.m_8055_(pos).m_60734_();
		if (!(block instanceof LeavesBlock) || block == SoulboundModBlocks.GHOST_WOOD_LEAVES)
			return super.m_6225_(context);
		if (!world.m_5776_()) {
			world.m_7731_(pos, SoulboundModBlocks.GHOST_WOOD_LEAVES.m_49966_(), 3);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
