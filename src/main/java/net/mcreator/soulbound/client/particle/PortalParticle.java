/*
 * Client-only particle that moves at a twentieth of the given speeds, spins steadily, renders at
 * fixed full brightness and cycles through five sprite frames. As in the other particles, the
 * provider creates one instance per request with the stored SpriteSet. The particle keeps that set
 * for the per-tick frame change in m_5989_.
 */
package net.mcreator.soulbound.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PortalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PortalParticleProvider provider(SpriteSet spriteSet) {
		return new PortalParticleProvider(spriteSet);
	}

	public static class PortalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value the superclass set by 1.5 instead of assigning a fixed value.
		this.f_107663_ *= 1.5f;
		// 38 is larger than the 13 and 20 used for f_107225_ by the other particles.
		this.f_107225_ = 38;
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Speeds are cut to 0.05 of the input; for example, 1.0 becomes 0.05.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.angularVelocity = 0.1f;
		// The spin stays at 0.1 per tick.
		this.angularAcceleration = 0;
		this.m_108339_(spriteSet);
	}

	// Full brightness regardless of surrounding light
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Frames change every 7 counts and cycle through 1..5. Values 0–6 give frame 1 and 7–13
		// give frame 2, up to 28–34 giving frame 5, and 35 wraps back to 1. The frame stops
		// changing once f_107220_ is set.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 7) % 5 + 1, 5));
		}
	}
}
