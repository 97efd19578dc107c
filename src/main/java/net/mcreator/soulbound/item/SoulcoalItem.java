/*
 * A plain stackable item in the mod tab with no behaviour of its own, registered under the id
 * "charred_soul_clot".
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held by CHARRED_SOUL_CLOT; furnace fuel (SoulboundModFuels).
 */
public class SoulcoalItem extends Item {
	public SoulcoalItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("charred_soul_clot");
	}
}
