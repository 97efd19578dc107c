// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid (not Forge itself): a flowing fluid whose source
// and flowing forms, attributes, bucket and block come from its properties.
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
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder builder;
	private final boolean canMultiply;
	private final float explosionResistance;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.builder = properties.attributes;
		this.canMultiply = properties.canMultiply;
		this.explosionResistance = properties.explosionResistance;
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
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
