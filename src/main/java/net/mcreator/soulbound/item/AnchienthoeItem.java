/*
 * Registers ancient_hoe as a HoeItem on the same Tier values as the other ancient tools (1000, 7f,
 * 2f, 3, 25), passing 0 and -3f to HoeItem.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ancient tool: weaker than diamond, made from gold tools and ancient metal in the smithing table.
 */
public class AnchienthoeItem extends HoeItem {
	public AnchienthoeItem() {
		// Each class builds its own anonymous Tier, so changing a value here leaves the axe,
		// pickaxe, shovel and sword copies as they are.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0, -3f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("ancient_hoe");
	}
}
