/*
 * Defines a spinning, full-bright particle seen only on the client, with a provider that passes
 * its stored sprite set and the spawn values to each particle it makes. The constructor fixes
 * size, scaled speeds and one random sprite. m_6355_ gives every particle the same light value,
 * and m_5989_ turns the particle by a fixed step on each tick.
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
public class SpiritparticleParticle extends TextureSheetParticle {
	private float angularVelocity;
	private float angularAcceleration;

	public static SpiritparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpiritparticleParticleProvider(spriteSet);
	}

	public static class SpiritparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpiritparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpiritparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpiritparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.3f, 0.3f);
		// Negative gravity: a spirit particle drifts upward.
		this.f_107225_ = 30;
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Speeds keep a twentieth of what is passed in, so a speed of 0.4 becomes 0.02.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0;
		// The sprite is chosen once here; nothing in m_5989_ changes it, which is why the sprite
		// set is not stored.
		this.m_108335_(spriteSet);
	}

	// Full brightness regardless of surrounding light
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107432_ is used here, while the ranger particle uses f_107430_, so the two are drawn
		// with different render types.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the step is added; angularAcceleration is 0, so each tick
		// adds 0.05, and 30 ticks add 1.5.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
