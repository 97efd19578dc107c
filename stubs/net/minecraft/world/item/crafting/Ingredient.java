// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (not the game): the items a recipe slot
// or a repair accepts. The stand-in repairs nothing and its crafting reads no ingredients, so they are not kept.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** of */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
