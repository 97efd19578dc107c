// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (not the game): the steps of a chunk's
// decoration, in the order they run; only the steps the mod's features use.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
