package net.mcreator.soulbound.block.entity;

import net.mcreator.soulbound.init.SoulboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds what lies in the mortar and pestle station: three places for what is ground and one for what it makes.
 */
public class MortarandpastlestationBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(4);

	public MortarandpastlestationBlockEntity(BlockPos position, BlockState state) {
		super(SoulboundModBlockEntities.MORTARANDPASTLESTATION, position, state);
	}
}
