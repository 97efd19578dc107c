// Stand-in for Minecraft's net.minecraft.world.food.FoodData (not the game): a player's hunger and saturation.
// Eating adds the food's nutrition (up to 20) and nutrition x modifier x 2 saturation (up to the food level).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	/** foodLevel */
	private int f_38696_ = 20;
	/** saturationLevel */
	private float f_38697_ = 5.0F;

	/** eat: what the item's food properties give */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			f_38696_ = Math.min(food.m_38744_() + f_38696_, 20);
			f_38697_ = Math.min(f_38697_ + food.m_38744_() * food.m_38745_() * 2.0F, f_38696_);
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return f_38696_;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		f_38696_ = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return f_38697_;
	}
}
