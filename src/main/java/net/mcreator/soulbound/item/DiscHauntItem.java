/*
 * Music disc item that only sets up its sound and properties; all playing behaviour comes from
 * RecordItem.
 */
package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModSounds;
import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the "haunting_disc" sound.
 */
public class DiscHauntItem extends RecordItem {
	public DiscHauntItem() {
		// The first argument, 0, is the comparator value; the sound is looked up by its
		// soulbound:haunting_disc id in the mod's sound registry, and the disc stacks to one and
		// is rare.
		super(0, SoulboundModSounds.REGISTRY.get(new ResourceLocation("soulbound", "haunting_disc")),
				new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_haunt");
	}
}
