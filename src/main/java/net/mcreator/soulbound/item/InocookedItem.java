/*
 * Defines a food item that stacks to 64 in SoulboundModTabs.TAB_SOULBOUND_TAB. When it is
 * finished, m_5922_ first runs the inherited logic and then hands the eating entity to
 * InocookedFoodEatenProcedure. Every property is fixed in the constructor, and m_6164_ always
 * reports the EAT animation.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.InocookedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InocookedItem extends Item {
	public InocookedItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(3f).m_38757_().m_38767_()));
		// The item is registered as amalgameat_cooked, so lookups by id use that string and not
		// the class name.
		setRegistryName("amalgameat_cooked");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Each call builds a fresh map holding only the entity, so the procedure never sees the
		// stack itself.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		InocookedFoodEatenProcedure.executeProcedure(dependencies);
		// The stack returned by super is captured before the procedure runs and is handed back
		// unchanged.
		return retval;
	}
}
