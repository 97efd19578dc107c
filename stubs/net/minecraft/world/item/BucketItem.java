// Stand-in for Minecraft's net.minecraft.world.item.BucketItem (not the game): a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge's constructor: the fluid is read when first needed */
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	/** emptyContents: puts the fluid's source block where the bucket is emptied, if only air is there */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = fluidSupplier.get();
		if (!(fluid instanceof FlowingFluid) || level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return false;
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
