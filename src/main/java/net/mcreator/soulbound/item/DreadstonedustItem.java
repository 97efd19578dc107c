/*
 * Plain material item with no behaviour of its own, registered as dreadstonedust; nothing in this
 * class does any grinding.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ground in the mortar from dreadstone (3 give 4).
 */
public class DreadstonedustItem extends Item {
	public DreadstonedustItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dreadstonedust");
	}
}
