// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties (not the game):
// the properties blocks share.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
