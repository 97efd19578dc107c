/*
 * A plain item built with m_41486_ and a count of 64, whose only behaviour is adding two text
 * lines after the superclass's tooltip lines.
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

public class StargelItem extends Item {
	public StargelItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("stargel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is split over two list entries, and each carries its own leading
		// formatting code.
		list.add(new TextComponent("\u00A7eMakes Ancient Metal glow"));
		list.add(new TextComponent("\u00A7eand more efficient for enchanting"));
	}
}
