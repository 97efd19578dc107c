/*
 * Defines a food item in the Soulbound tab whose use lasts a fixed 20. Its finished use runs the
 * inherited m_5922_ before handing the entity to PaleeyecookedFoodEatenProcedure.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.PaleeyecookedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PaleeyecookedItem extends Item {
	public PaleeyecookedItem() {
		// This is the only chain here that calls both m_38765_ and m_38757_.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("paleeyecooked");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The caller gets the stack returned by super, and the procedure, which runs afterwards,
		// is given only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		PaleeyecookedFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
