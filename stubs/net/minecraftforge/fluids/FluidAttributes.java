// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes (not Forge itself): a fluid's textures and its
// light, density, viscosity, temperature and colour. Nothing in the stand-in draws a fluid or weighs its flow by
// them, so the builder keeps none.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
		}

		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}

		public final Builder temperature(int temperature) {
			return this;
		}

		public final Builder color(int color) {
			return this;
		}
	}
}
