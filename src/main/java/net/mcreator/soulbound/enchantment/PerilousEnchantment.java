package net.mcreator.soulbound.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Explosion;

/**
 * Armour curse: below half health, a hit may set off an explosion that takes the wearer, the mobs
 * and the buildings around with it.
 */
public class PerilousEnchantment extends Enchantment {
	public PerilousEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	/**
	 * Going over level II should never happen.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	/**
	 * The chance is 10% per level. The explosion has no source entity, so it hurts the wearer too.
	 */
	@Override
	public void m_7675_(LivingEntity user, Entity attacker, int level) {
		if (user.m_21223_() < user.m_21233_() / 2 && user.m_21187_().nextFloat() < 0.1f * level)
			user.f_19853_.m_46511_(null, user.m_20185_(), user.m_20186_(), user.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
