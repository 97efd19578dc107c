/*
 * Defines a food item in the Soulbound tab whose finished use runs the inherited m_5922_ and then
 * gives the eating entity to JestoongoldFoodEatenProcedure. It does not override m_8105_, so the
 * inherited duration applies.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.JestoongoldFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JestoongoldItem extends Item {
	public JestoongoldItem() {
		// Nutrition 6 and saturation 1.3f, always edible (m_38765_), with an
		// eaten hook.
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.3f).m_38765_().m_38767_()));
		// The item is registered as golden_jestoon, which differs from the class name.
		setRegistryName("golden_jestoon");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure and its returned stack is passed back unchanged. The
		// procedure receives only the entity, under the key entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		JestoongoldFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
