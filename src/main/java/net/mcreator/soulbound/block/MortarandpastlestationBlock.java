/*
 * Runs the first mortar and pestle station. Using it opens MORTARANDPASTLE_GUI at its position,
 * and each station owns a MortarandpastlestationBlockEntity. That entity, created in m_142194_, is
 * looked up by position in m_6810_ so its inventory can be dropped when a different block takes
 * over.
 */
package net.mcreator.soulbound.block;

import net.mcreator.soulbound.block.entity.MortarandpastlestationBlockEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The mortar and pestle station: using it opens its grinding menu on what lies in it.
 */
public class MortarandpastlestationBlock extends SoulboundModBlocks.Plain implements EntityBlock {
	public MortarandpastlestationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("mortarandpastlestation");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SoulboundModMenus.open(entity, SoulboundModMenus.MORTARANDPASTLE_GUI, pos);
		// The interaction always reports SUCCESS, whatever the hand or held item. Only the player
		// and the position reach the menu.
		return InteractionResult.SUCCESS;
	}

	/** Another block in its place: what lies in it falls out. */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The items stay when just the state changes, because the block is compared and not the
		// state. The drop is skipped if no entity of this type sits at pos.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MortarandpastlestationBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity.inventory);
		// The parent call comes last, so the inventory is read before the block entity can go.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed station gets a fresh entity holding its own inventory.
		return new MortarandpastlestationBlockEntity(pos, state);
	}
}
