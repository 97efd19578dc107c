package net.mcreator.soulbound.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Sword enchantment: after a kill the killer is blessed with effects resembling the mob's power.
 * The bonuses are given by Enchantment3codeProcedure when a mob dies.
 */
public class MoocherEnchantment extends Enchantment {
	public MoocherEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level I only: Enchantment3codeProcedure gives the bonuses at exactly level I.
	 */
	@Override
	public int m_6586_() {
		return 1;
	}
}
