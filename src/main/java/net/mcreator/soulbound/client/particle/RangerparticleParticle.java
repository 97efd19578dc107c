/*
 * Defines a small spinning particle seen only on the client, together with the provider that
 * builds it. The provider keeps the sprite set it was made with and hands it, with the spawn
 * position and speeds, to each new particle. The constructor sets size, the values in f_107225_
 * and f_107226_, scaled speeds and one random sprite, and m_5989_ then turns the particle by a
 * fixed step on each tick.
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
public class RangerparticleParticle extends TextureSheetParticle {
	private float angularVelocity;
	private float angularAcceleration;

	public static RangerparticleParticleProvider provider(SpriteSet spriteSet) {
		return new RangerparticleParticleProvider(spriteSet);
	}

	/**
	 * m_6966_ ignores typeIn, so every particle this provider makes shares its one sprite set.
	 */
	public static class RangerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RangerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RangerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RangerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Speeds keep a fifth of what is passed in.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		// m_108335_ picks a sprite only here and nothing picks again, so the look stays the same
		// for the particle's whole life and the sprite set need not be kept in a field.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ is set before f_107231_ grows, so it holds the previous tick's angle; with
		// angularAcceleration at 0 the step stays 0.1, and 20 ticks add 2.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
