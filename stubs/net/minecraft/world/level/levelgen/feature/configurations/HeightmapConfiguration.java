// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration (not
// the game): the heightmap a decorator takes a column's surface from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
