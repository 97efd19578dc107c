// Stand-in for Minecraft's net.minecraft.client.particle.Particle (not the game): an age and a lifetime; each tick
// it ages, and it is removed once its lifetime is up. Nothing is drawn, so nothing moves: the speeds and gravity
// the mod sets are kept only.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics: whether it would collide with blocks */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** roll, oRoll */
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** setSize: nothing collides here, so the size is not kept */
	protected void m_107250_(float width, float height) {
	}

	/** tick */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** getLightColor: this host has no light, so dark unless a particle lights itself */
	public int m_6355_(float partialTick) {
		return 0;
	}
}
