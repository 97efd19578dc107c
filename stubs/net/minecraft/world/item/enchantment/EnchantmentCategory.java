// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (not the game): the kinds
// of item the mod's enchantments go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}
