/*
 * Shears that take all cutting behaviour from ShearsItem and only supply the tab and the value
 * 238.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FlareshearsItem extends ShearsItem {
	public FlareshearsItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41503_(238));
		setRegistryName("flareshears");
	}
}
