package net.mcreator.soulbound.enchantment;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Sword enchantment: a critical hit gives the attacker the ghostleech effect.
 */
public class DuraleechEnchantment extends Enchantment {
	public DuraleechEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Going over level II should never happen.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * A hit is critical when dealt while falling, as a player's attack counts it. Five seconds of
	 * ghostleech per level, at its own level.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		if (attacker.f_19789_ > 0 && !attacker.m_20096_())
			attacker.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 100 * level, level - 1));
	}
}
