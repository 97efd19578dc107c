// Stand-in for Minecraft's net.minecraft.client.particle.SingleQuadParticle (not the game): a particle drawn as
// one square of a size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	/** quadSize */
	protected float f_107663_ = 0.1f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
