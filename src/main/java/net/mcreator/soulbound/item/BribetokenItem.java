/*
 * A plain item for the Soulbound tab whose only behaviour is adding one line of text to its
 * tooltip list, after the superclass's lines.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BribetokenItem extends Item {
	public BribetokenItem() {
		// Passes 16 to m_41487_, where the other plain items here pass 64.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("bribetoken");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7eVillagers love fancy currency"));
	}
}
