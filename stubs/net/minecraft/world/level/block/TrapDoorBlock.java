// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock (not the game): a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
