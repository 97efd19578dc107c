// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (not the game): the vanilla particle types the
// mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** CRIMSON_SPORE */
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	/** WHITE_ASH */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
}
