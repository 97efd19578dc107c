// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (not the game): the server's level, and the
// biomes of its dimension where the host read them from the dimension's data.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;

public class ServerLevel extends Level implements WorldGenLevel {
	private CheckerboardColumnBiomeSource biomeSource;

	public ServerLevel() {
		super(false);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	public ServerLevel(ResourceKey<Level> dimension, CheckerboardColumnBiomeSource biomeSource) {
		this(dimension);
		this.biomeSource = biomeSource;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getBiome: the biome the dimension's biome source gives the position's biome cell */
	public Biome m_46857_(BlockPos pos) {
		return biomeSource.m_7158_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}
}
