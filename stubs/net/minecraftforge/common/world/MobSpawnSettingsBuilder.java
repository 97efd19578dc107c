// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder (not Forge itself): the spawners of a
// biome being loaded, by category, which mods add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/** Starts from the biome's own spawners. */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
