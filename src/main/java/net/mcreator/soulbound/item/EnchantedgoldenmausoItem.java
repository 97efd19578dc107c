/*
 * Uncommon food item whose only override ignores its stack argument, so every stack of it is
 * treated the same.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedgoldenmausoItem extends Item {
	public EnchantedgoldenmausoItem() {
		// The builder gets 5 and 1.0f, plus the m_38765_ step that the enchanted amethyst potato
		// also uses.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.0f).m_38765_().m_38767_()));
		setRegistryName("enchantedgoldenmauso");
	}

	/**
	 * Drawn with the enchantment glint, as its name says.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected; the result is fixed.
		return true;
	}
}
