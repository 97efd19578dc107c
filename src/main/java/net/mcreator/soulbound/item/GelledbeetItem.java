/*
 * An edible item built like the copper kelp item but without m_38765_. After the superclass
 * finishes m_5922_, the entity goes to GelledbeetFoodEatenProcedure, and the tooltip gains three
 * effect lines under two formatting codes.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.GelledbeetFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GelledbeetItem extends Item {
	public GelledbeetItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
		setRegistryName("gelled_beetroot");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Strength II (0:15)"));
		list.add(new TextComponent("\u00A7cSlowness (0:30)"));
		list.add(new TextComponent("\u00A7cGlowing (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GelledbeetFoodEatenProcedure.execute(entity);
		return retval;
	}
}
