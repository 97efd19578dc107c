// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries (not the game): the registries of the world's
// generation data; here only the biomes, which the host fills as the world loads them.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/** BIOME */
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
