// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (not the game): which mobs a biome
// spawns, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs: the spawners of the category (the game's is a weighted list; the stand-in's a plain one) */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/**
	 * One spawner: the type. Its weight among the category's spawners and the size of its groups are taken as the
	 * game takes them; the stand-in spawns nothing naturally, so nothing here reads them.
	 */
	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}

	public static class Builder {
		/** The spawners of each category so far. */
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** setPlayerCanSpawn: the stand-in picks no biome for a player to start in, so it keeps no such mark */
		public Builder m_48367_() {
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
