package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModFluids;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The floah bucket: emptying it places a floah source block.
 */
public class FlowItem extends BucketItem {
	public FlowItem() {
		super(() -> SoulboundModFluids.FLOAH, new Item.Properties().m_41487_(1).m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("floah_bucket");
	}
}
