package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ancient tool upgraded with a tortured soul in the smithing table, so of a stronger tier than the first.
 */
public class Ancientaxe2Item extends AxeItem {
	public Ancientaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("ancientaxe_2");
	}
}
