// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid (not Forge itself): a flowing fluid whose source
// and flowing forms and block come from its properties. The stand-in's flow has no use for the rest.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// If block() was never called this throws, where Forge's class returns air instead.
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes are dropped, unlike Forge, which builds the fluid's attributes from them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * Ignored here; in Forge it lets the fluid form new source blocks.
		 */
		public Properties canMultiply() {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
