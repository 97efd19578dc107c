// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoubleBlockHalf (not the game).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER;
}
