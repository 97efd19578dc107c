/*
 * Builds the creative tab named tabsoulbound_items when initElements runs and stores it in the
 * static tab field; the tab's stack comes from SoulboundItem.block and it has no search bar.
 */
package net.mcreator.soulbound.itemgroup;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.item.SoulboundItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulboundModElements.ModElement.Tag
public class SoulboundItemsItemGroup extends SoulboundModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public SoulboundItemsItemGroup(SoulboundModElements instance) {
		super(instance, 1597);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoulbound_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulboundItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
