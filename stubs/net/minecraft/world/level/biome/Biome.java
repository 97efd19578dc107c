// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (not the game): a biome keeps the features that
// decorate its chunks and the mobs it spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.MobSpawnSettingsBuilder;

public class Biome {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettingsBuilder mobSettings;

	public Biome(BiomeGenerationSettings generationSettings, MobSpawnSettingsBuilder mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnSettingsBuilder getMobSettings() {
		return mobSettings;
	}
}
