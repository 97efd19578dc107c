package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wanderer venom, held by WANDERER_VENOM: brewed with thick potions into jinx potions.
 */
public class DiluterItem extends Item {
	public DiluterItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wanderer_venom");
	}
}
