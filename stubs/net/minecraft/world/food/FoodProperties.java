// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (not the game): what a food gives when eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat: only what tames and breeds (not in the stand-in) would read it */
		public Builder m_38757_() {
			return this;
		}

		/** alwaysEat: only starting to eat (not in the stand-in) would read it */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
