// Stand-in for Minecraft's net.minecraft.world.level.biome.CheckerboardColumnBiomeSource (not the game): the biomes
// of a dimension laid in square columns, in the order of its list along each diagonal row of squares.
package net.minecraft.world.level.biome;

import java.util.List;

public class CheckerboardColumnBiomeSource {
	private final List<Biome> biomes;
	/** Each square is 2^(scale + 2) biome cells (of 4 blocks) wide. */
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Biome> biomes, int scale) {
		this.biomes = biomes;
		this.bitShift = scale + 2;
	}

	/** getNoiseBiome: the biome at the given biome cell (a block position divided by 4) */
	public Biome m_7158_(int x, int y, int z) {
		return biomes.get(Math.floorMod((x >> bitShift) + (z >> bitShift), biomes.size()));
	}
}
