// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids (not the game): the vanilla fluids the
// stand-in needs.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Fluids {
	/** EMPTY: the fluid of every block that holds none */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
			return Vec3.f_82478_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	}.setRegistryName("minecraft:empty");
}
