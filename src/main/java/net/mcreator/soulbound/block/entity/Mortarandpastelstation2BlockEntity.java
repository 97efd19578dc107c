package net.mcreator.soulbound.block.entity;

import net.mcreator.soulbound.init.SoulboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds what lies in the second mortar and pestle station: three places for what is ground and one for what it
 * makes.
 */
public class Mortarandpastelstation2BlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(4);

	public Mortarandpastelstation2BlockEntity(BlockPos position, BlockState state) {
		super(SoulboundModBlockEntities.MORTARANDPASTELSTATION_2, position, state);
	}
}
