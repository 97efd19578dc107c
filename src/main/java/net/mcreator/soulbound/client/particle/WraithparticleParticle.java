/*
 * Defines a larger spinning particle seen only on the client, with a provider that passes its
 * sprite set and the spawn values to each particle. It stores the sprite set so that m_5989_ can
 * set the sprite again on each tick. It is the only particle here with a nonzero
 * angularAcceleration, so each tick the spin step grows as well as the angle.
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
public class WraithparticleParticle extends TextureSheetParticle {
	/**
	 * Stored because m_5989_ sets the sprite from this set on every tick.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WraithparticleParticleProvider provider(SpriteSet spriteSet) {
		return new WraithparticleParticleProvider(spriteSet);
	}

	public static class WraithparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WraithparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WraithparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WraithparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 25;
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Speeds keep a tenth of what is passed in, so 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// The spin speeds up as the particle ages.
		this.angularVelocity = 0.05f;
		// Traced through m_5989_, the angle grows by 0.05, 0.06, 0.07 and so on, so after 5 ticks
		// it has turned 0.05×5 + 0.01×10 = 0.35.
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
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
		// The step is increased only after it has been added, so the first tick still turns by the
		// starting 0.05.
		this.angularVelocity += angularAcceleration;
		// The sprite is picked again each tick, after super.m_5989_ has run for that tick.
		this.m_108339_(spriteSet);
	}
}
