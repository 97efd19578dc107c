// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (not the game): a fluid with a source
// and a flowing form, in its plainest flow: it pushes toward the lower neighbours of the same fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** LEVEL: the amount of a flowing state */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing: the flowing form */
	public abstract Fluid m_5615_();

	/** getSource: the source form */
	public abstract Fluid m_5613_();

	/** getFlowing: the flowing state of that amount */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	/** getSource: the source state */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** getLegacyLevel: the LiquidBlock level of a state, 0 for a source, 8 - amount for a flowing one */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	@Override
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		Vec3 flow = Vec3.f_82478_;
		for (Direction direction : Direction.values()) {
			FluidState next = level.m_6425_(pos.m_142082_(direction.m_122429_(), 0, direction.m_122431_()));
			if (direction.m_122434_() != Direction.Axis.Y && next.m_76152_() instanceof FlowingFluid other && other.m_5613_() == m_5613_()) {
				int drop = state.m_76186_() - next.m_76186_();
				flow = flow.m_82520_(direction.m_122429_() * drop, 0, direction.m_122431_() * drop);
			}
		}
		return flow.m_82541_();
	}

}
