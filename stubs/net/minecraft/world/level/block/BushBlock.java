// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock (not the game): a plant that stands on the ground and lets entities through.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
