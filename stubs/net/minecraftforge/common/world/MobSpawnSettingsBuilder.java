// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder (not Forge itself): the spawners of a
// biome being loaded, by category, which mods add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
