// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (not the game): a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultFluidState = builder.m_61101_(FluidState::new).m_61090_();
	}

	/** createFluidStateDefinition: the properties of the fluid's states */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getDripParticle: the particle dripping from a block under the fluid; none by default */
	protected ParticleOptions m_7792_() {
		return null;
	}

	/** getFlow: the direction the fluid pushes at a position */
	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	/** getAmount: 8 for a full block, down to 1 */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** createLegacyBlock: the block that holds the fluid state */
	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
