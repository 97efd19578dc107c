// Stand-in for Minecraft's net.minecraft.world.item.Item (not the game).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final CreativeModeTab category;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
