// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (not the game): a biome keeps the features that
// decorate its chunks and the mobs it spawns. Its builder takes the rest (climate, looks, category) and keeps none
// of it: the stand-in shapes no terrain, has no weather and draws nothing.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** getMobSettings */
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		/** depth */
		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		/** scale */
		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			return new Biome(generationSettings, mobSpawnSettings);
		}
	}
}
