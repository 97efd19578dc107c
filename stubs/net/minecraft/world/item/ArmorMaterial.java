// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial (not the game): an armour material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** getDurabilityForSlot */
	int m_7366_(EquipmentSlot slot);

	/** getDefenseForSlot */
	int m_7365_(EquipmentSlot slot);

	/** getEnchantmentValue */
	int m_6646_();

	/** getEquipSound */
	SoundEvent m_7344_();

	/** getRepairIngredient */
	Ingredient m_6230_();

	/** getName */
	String m_6082_();

	/** getToughness */
	float m_6651_();

	/** getKnockbackResistance */
	float m_6649_();
}
