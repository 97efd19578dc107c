/*
 * Supplies a FluidAttributes.Builder whose factory is this class's constructor, so attributes
 * built from it are FlowFluidAttributes. builder takes the still and flowing textures; the empty
 * anonymous subclass lets the builder be created from here.
 */
package net.mcreator.soulbound.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * The attributes of floah. FlowFluid sets their values on the builder.
 */
public class FlowFluidAttributes extends FluidAttributes {
	protected FlowFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture, FlowFluidAttributes::new) {
		};
	}
}
