package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gleam berries, held by GLEAMBERRIES. Watchers are fed them. Eating them makes the body levitate for a short time.
 */
public class LumberriesItem extends Item {
	public LumberriesItem() {
		super(new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
		setRegistryName("gleamberries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// "a short time" taken as 5 seconds (100 ticks)
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		return retval;
	}
}
