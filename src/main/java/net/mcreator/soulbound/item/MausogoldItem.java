/*
 * Defines a food item in the Soulbound tab with a fixed use duration of 25. Its finished use runs
 * the inherited m_5922_ first and then passes the entity to MausogoldFoodEatenProcedure.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.MausogoldFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MausogoldItem extends Item {
	public MausogoldItem() {
		// The chain passes 5 and 1f and calls m_38765_, the same flag JestoongoldItem sets, before
		// m_38767_.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
		// The registry id golden_mauso differs from the class name.
		setRegistryName("golden_mauso");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Each finished use builds its own map, so no state is shared between calls.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MausogoldFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
