// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder (not the game): lays a
// biome's top blocks over the terrain. The stand-in shapes no terrain, so it lays none.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT: the top block, the under blocks below it, the underwater block beneath water */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75221_ = new SurfaceBuilder<>();

	/** configured: this builder with its blocks */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>();
	}
}
