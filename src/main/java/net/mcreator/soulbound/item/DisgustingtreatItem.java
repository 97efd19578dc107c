/*
 * Food item with no behaviour beyond what its FoodProperties builder gives it.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Watchers+ are bred with it.
 */
public class DisgustingtreatItem extends Item {
	public DisgustingtreatItem() {
		// The builder gets the same 2 as the galetto and the grimberries, with a smaller second
		// value of 0.1f.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("disgustingtreat");
	}
}
