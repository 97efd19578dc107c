/*
 * A plain item with no behaviour beyond its properties: the Soulbound tab, 64 passed to m_41487_,
 * common rarity, and m_8105_ returning 0.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HollowfangItem extends Item {
	public HollowfangItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hollowfang");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
