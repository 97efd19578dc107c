package net.mcreator.soulbound.item;

import net.mcreator.soulbound.init.SoulboundModTabs;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Searing Dagger, a brittle blade of searing shale: sets the entities it hits on fire, does more damage against
 * those immune to fire, and mends while its holder burns.
 */
public class ShaledaggerItem extends SwordItem {
	public ShaledaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -2f, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB));
		setRegistryName("shaledagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_20254_(5);
		// 3 more damage to a fire-immune target (a number picked plainly); the hit just taken left it
		// invulnerable for a moment, so that is cleared first
		if (entity.m_5825_()) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.m_19370_(sourceentity), 3f);
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	/**
	 * Held in the hand while its holder burns, it mends one point of durability each tick (a number picked plainly).
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected && entity.m_6060_())
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
