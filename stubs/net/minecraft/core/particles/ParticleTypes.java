// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (not the game): the vanilla particle types the
// mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType(false);
	public static final SimpleParticleType WHITE_ASH = new SimpleParticleType(false);
}
