/*
 * An edible item with food properties built inline. Once the superclass finishes m_5922_, the
 * eating entity is passed to CopperKelpFoodEatenProcedure, and the tooltip lists a Resistance
 * line.
 */
package net.mcreator.soulbound.item;

import java.util.List;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.CopperKelpFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperKelpItem extends Item {
	public CopperKelpItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("copper_kelp");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 20 for every stack, where the plain items here return 0.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Resistance (0:15)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure runs afterwards
		// without changing the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperKelpFoodEatenProcedure.execute(entity);
		return retval;
	}
}
