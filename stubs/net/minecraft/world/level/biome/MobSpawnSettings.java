// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (not the game): which mobs a biome
// spawns, by category.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** One spawner: the type, its weight among the category's spawners, and the size of its groups. */
	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		public final int weight;
		/** minCount, maxCount */
		public final int f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
