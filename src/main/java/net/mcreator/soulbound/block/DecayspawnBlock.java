package net.mcreator.soulbound.block;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Soul blocks spawn spirits or rangers when broken and can be powered to break the block, causing them to spawn
 * (guide p20).
 */
public class DecayspawnBlock extends SoulboundModBlocks.Plain {
	public DecayspawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f).m_60999_());
		setRegistryName("decayspawn");
	}

	@Override
	public void m_8101_(BlockState blockstate, ServerLevel world, BlockPos pos, ItemStack tool) {
		super.m_8101_(blockstate, world, pos, tool);
		// The page gives no odds: a spirit or a ranger, even chances
		EntityType<? extends Mob> type = world.f_46441_.nextBoolean() ? SoulboundModEntities.SPIRIT : SoulboundModEntities.RANGER;
		Mob mob = type.m_20615_(world);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(mob);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos))
			world.m_46961_(pos, true);
	}
}
