/*
 * Defines one fluid as two Forge flowing-fluid classes, a Source and a Flowing form, which share
 * the PROPERTIES object tying both fluid entries to one bucket item and one block. The common base
 * supplies the mod's energy particle and turns the inherited flow vector around. Each subclass
 * only sets its registry name and how it reports amount and source status from a FluidState.
 */
package net.mcreator.soulbound.fluid;

import net.mcreator.soulbound.fluid.attributes.FlowFluidAttributes;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModFluids;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FlowFluid extends ForgeFlowingFluid {
	/**
	 * Every registry entry is passed as a supplier, so the mod's fluid, item and block fields are
	 * read only when Forge calls the supplier, not while this class initialises. The block
	 * supplier casts, so that entry has to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoulboundModFluids.FLOAH, () -> SoulboundModFluids.FLOWING_FLOAH, FlowFluidAttributes.builder(new ResourceLocation("soulbound:blocks/water_2"), new ResourceLocation("soulbound:blocks/water_2"))

			.luminosity(100).density(300).viscosity(300).temperature(200).color(-13083194)).explosionResistance(100f).canMultiply().bucket(() -> SoulboundModItems.FLOAH_BUCKET).block(() -> (LiquidBlock) SoulboundModBlocks.FLOAH);

	/**
	 * Private, so Source and Flowing are the only possible subclasses, and both always use
	 * PROPERTIES.
	 */
	private FlowFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return SoulboundModParticles.ENERGYPARTICLE;
	}

	// Flow direction is reversed
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scaling the inherited vector by -1.0 negates each component, so a computed push of (0.5,
		// 0, -0.2) becomes (-0.5, 0, 0.2).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1.0);
	}

	public static class Source extends FlowFluid {
		public Source() {
			setRegistryName("floah");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount 8, whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FlowFluid {
		public Flowing() {
			setRegistryName("flowing_floah");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ below read it back from
			// a flowing state; Source does not add it and returns a constant instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
