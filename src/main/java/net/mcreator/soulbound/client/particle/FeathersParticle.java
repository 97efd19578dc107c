/*
 * Client-only particle with one sprite, chosen at construction, that ignores the speeds it is
 * given and spins faster on each tick. The provider stores the SpriteSet and creates one particle
 * per request. The particle does not keep the set, so its image stays whatever m_108335_ picked.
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
public class FeathersParticle extends TextureSheetParticle {
	private float angularVelocity;
	private float angularAcceleration;

	public static FeathersParticleProvider provider(SpriteSet spriteSet) {
		return new FeathersParticleProvider(spriteSet);
	}

	public static class FeathersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeathersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeathersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FeathersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 20;
		// f_107226_ is negative here, whereas it is 0 in EnergyparticleParticle and -0.1 in
		// PortalParticle.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the speeds passed in, so the particle starts with no velocity
		// whatever the caller supplies.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.2f;
		// With acceleration 0.02 the spin grows on each tick: 0.2, 0.22, 0.24. After three ticks
		// the angle has therefore moved 0.66.
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle is saved before it is advanced, as in the other particles.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
