/*
 * Client-only particle that drifts slowly, spins at a steady rate, ignores surrounding light and
 * cycles through four sprite frames. The nested provider holds the SpriteSet and builds one
 * particle per request, passing on the position and speeds. The particle keeps the same SpriteSet
 * so that m_5989_ can pick a new frame on each tick.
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
public class EnergyparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Factory returning a provider bound to the given sprites.
	 */
	public static EnergyparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyparticleParticleProvider(spriteSet);
	}

	public static class EnergyparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnergyparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 13;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds given to the provider are cut to a tenth; for example, 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		// Zero acceleration keeps the spin at a constant 0.1 per tick.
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
		// The old angle is saved before being advanced, so after each tick the two fields differ
		// by the current angularVelocity.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Integer division groups f_107224_ in fours, and % 4 + 1 keeps the frame in 1..4. Values
		// 0–3 give frame 1, 4–7 frame 2, 8–11 frame 3 and 12–15 frame 4, and 16 wraps back to 1.
		// The frame stops changing once f_107220_ is set.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 4) % 4 + 1, 4));
		}
	}
}
