// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (not the game): a tab whose icon is made on
// first request. Its label only names it on screen.
package net.minecraft.world.item;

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

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
