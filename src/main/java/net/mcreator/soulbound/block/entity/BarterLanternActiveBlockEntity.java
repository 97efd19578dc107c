package net.mcreator.soulbound.block.entity;

import net.mcreator.soulbound.init.SoulboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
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

	/** Each place's stack comes back from the saved data, under the name save gave it. */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Item" + i)));
	}

	/** Each place's stack is written with the block's saved data, under its place's number. */
	@Override
	public CompoundTag m_6945_(CompoundTag tag) {
		super.m_6945_(tag);
		for (int i = 0; i < inventory.m_6643_(); i++)
			tag.m_128365_("Item" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
		return tag;
	}
}
