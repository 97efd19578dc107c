// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (not the game): which mobs a biome
// spawns, by category.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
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
}
