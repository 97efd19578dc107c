package net.mcreator.soulbound.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulboundModTabs {
	public static final CreativeModeTab TAB_SOULBOUND_TAB = new CreativeModeTab("tabsoulbound_tab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack m_6976_() {
			// Built on the first request, once the block and its item are registered.
			return new ItemStack(SoulboundModBlocks.ANCIENT_ORE);
		}
	};
}
