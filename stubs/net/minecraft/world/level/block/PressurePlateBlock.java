// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock (not the game): a pressure plate. What
// presses it is taken as the game takes it; the stand-in presses no plates.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING;
	}
}
