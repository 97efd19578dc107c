package net.mcreator.soulbound.block.entity;

import net.mcreator.soulbound.init.SoulboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds what lies in the lit barter lantern: a place for each kind of soul and one for what they are traded for.
 */
public class BarterLanternActiveBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(4);

	public BarterLanternActiveBlockEntity(BlockPos position, BlockState state) {
		super(SoulboundModBlockEntities.BARTER_LANTERN_ACTIVE, position, state);
	}
}
