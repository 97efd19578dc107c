// Stand-in for Minecraft's net.minecraft.core.Registry (not the game): a registry keeps its entries by name. Only
// the registries and registry keys the mod names.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** DIMENSION_REGISTRY: the key of the registry of the levels (dimensions). */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY: the key of the registry of the biomes. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST: the types of the tests that pick the blocks an ore replaces. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	/** register: keeps value under name and gives it back. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** get: the entry under name, or null. */
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}
}
