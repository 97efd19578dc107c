// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (not the game): the kinds of surface a
// column's height is taken from. The stand-in's surface is the highest block that is not air
// (WorldGenLevel.m_6924_).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
