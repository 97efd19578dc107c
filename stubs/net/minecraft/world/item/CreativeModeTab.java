// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (not the game): a labelled tab whose icon
// is made on first request.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** getRecipeFolderName: the label the tab was made with */
	public String m_40783_() {
		return label;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
