// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (not the game): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return isEmpty();
	}

	private boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
