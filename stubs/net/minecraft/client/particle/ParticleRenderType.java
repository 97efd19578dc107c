// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (not the game): how a particle's sheet
// is drawn, by name; this host draws none.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
