// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper (not the game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the enchantment's level on the stack, 0 when it has none */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}
}
