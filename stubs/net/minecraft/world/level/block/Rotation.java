// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation (not the game).
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
