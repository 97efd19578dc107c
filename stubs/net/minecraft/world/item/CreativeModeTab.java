// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (not the game): a tab whose icon is made on
// first request, and which lists the registered items given to it. Its label only names it on screen.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** fillItemList: every registered item that shows in this tab */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
