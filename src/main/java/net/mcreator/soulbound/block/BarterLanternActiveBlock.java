/*
 * Runs the lit barter lantern. On a random tick by day it swaps itself for the unlit
 * BARTER_LANTERN, and using it opens BARTERGUI for its position. Each placed lantern owns a
 * BarterLanternActiveBlockEntity, made in m_142194_. That entity's inventory is looked up again by
 * position and dropped when a different block takes the lantern's place.
 */
package net.mcreator.soulbound.block;

import java.util.Random;

import net.mcreator.soulbound.block.entity.BarterLanternActiveBlockEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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
 * The lit barter lantern: using it opens the soul bartering menu on the souls that lie in it. It goes out on a random
 * tick by day.
 */
public class BarterLanternActiveBlock extends SoulboundModBlocks.Plain implements EntityBlock {
	public BarterLanternActiveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60977_());
		setRegistryName("barter_lantern_active");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Going out puts a different block here, so m_6810_ below spills whatever the lantern
		// held.
		if (world.m_46461_())
			world.m_7731_(pos, SoulboundModBlocks.BARTER_LANTERN.m_49966_(), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu gets only the player and this position; SUCCESS comes back for either hand and
		// whatever is held.
		SoulboundModMenus.open(entity, SoulboundModMenus.BARTERGUI, pos);
		return InteractionResult.SUCCESS;
	}

	/** Another block in its place: what lies in it falls out. */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The blocks are compared rather than the states, so a change of state alone keeps the
		// items. Nothing drops if the entity at pos is missing or of another type.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BarterLanternActiveBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity.inventory);
		// The parent call comes after the drop, so the inventory is read before the block entity
		// can be removed.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity with its own inventory for each placed lantern.
		return new BarterLanternActiveBlockEntity(pos, state);
	}
}
