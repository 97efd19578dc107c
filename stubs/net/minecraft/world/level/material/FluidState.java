// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (not the game): a fluid in one of its
// states.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(fluid, values, definition);
	}

	/** getType */
	public Fluid m_76152_() {
		return owner;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return owner == Fluids.f_76191_;
	}

	/** getAmount */
	public int m_76186_() {
		return owner.m_7430_(this);
	}

	/** isSource */
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** getFlow */
	public Vec3 m_76179_(BlockGetter level, BlockPos pos) {
		return owner.m_7000_(level, pos, this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
