/*
 * A plain item with no behaviour of its own, stacking to 64 in the mod tab, registered as
 * "puresoul".
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuresoulItem extends Item {
	public PuresoulItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("puresoul");
	}
}
