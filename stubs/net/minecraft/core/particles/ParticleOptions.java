// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (not the game): what a particle is made
// from, starting with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
