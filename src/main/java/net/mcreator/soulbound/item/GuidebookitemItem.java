/*
 * Guidebook item that stacks to one. Each use runs the normal item use first, then asks
 * SoulboundModMenus to open the GUIDEBOOK menu for the player.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModMenus;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guidebook: using it opens the book at its first page.
 */
public class GuidebookitemItem extends Item {
	public GuidebookitemItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1));
		setRegistryName("guidebookitem");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as it is, so opening the book does not change
		// what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use; the position is a BlockPos built from the player's current
		// coordinates, and what open does with it is up to SoulboundModMenus.
		SoulboundModMenus.open(entity, SoulboundModMenus.GUIDEBOOK, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return ar;
	}
}
