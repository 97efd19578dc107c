// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings (not the game): particles floating
// in a biome's air. The stand-in shows none, so it keeps nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
