/*
 * Registers blankeyecooked as food built from 4 and 0.4f plus the builder calls m_38757_ and
 * m_38765_. Each time it is eaten, it passes the world, the entity and the entity's x, y and z to
 * BlankeyecookedFoodEatenProcedure.
 */
package net.mcreator.soulbound.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.mcreator.soulbound.procedures.BlankeyecookedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlankeyecookedItem extends Item {
	public BlankeyecookedItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38757_().m_38765_().m_38767_()));
		setRegistryName("blankeyecooked");
	}

	/**
	 * The superclass feeds the eater and uses up the item; the procedure then gets its dependencies by name.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure acts after that step, and retval is returned
		// unchanged whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A fresh map is built on each call, and the procedure reads these five keys by exact
		// name, so a key renamed here no longer matches.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", entity);
		BlankeyecookedFoodEatenProcedure.executeProcedure(dependencies);
		return retval;
	}
}
