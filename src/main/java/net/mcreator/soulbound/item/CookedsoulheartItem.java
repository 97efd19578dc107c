/*
 * Registers cookedsoulheart as food from 6 and 0.8f plus the builder call m_38757_. Each time it
 * is eaten, it runs CookedsoulheartFoodEatenProcedure with only the entity.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.CookedsoulheartFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedsoulheartItem extends Item {
	public CookedsoulheartItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("cookedsoulheart");
	}

	/**
	 * The superclass feeds the eater and uses up the item; the procedure then gets its dependencies by name.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after it. Unlike BlankeyecookedItem, no world or
		// coordinates go into the map, which holds only the entity key.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		CookedsoulheartFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
