package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ancient metal: the ingot smelted from ANCIENT_ORE. SoulboundModItems holds it in ANCIENT_INGOT, and
 * the ancient armour is repaired with it.
 */
public class Untold_oreIngotItem extends Item {
	public Untold_oreIngotItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ancient_ingot");
	}
}
