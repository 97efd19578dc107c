// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine (not the game): keeps each particle type's
// provider, made when the type registers from the type's sprite set, and makes particles of a type with it.
// Particle textures come with resources this host lacks, so a type's sprite set gives blank sprites.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** level */
	protected ClientLevel f_107287_;

	/** register */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create((index, max) -> new TextureAtlasSprite()));
	}

	/** setLevel */
	public void m_107342_(ClientLevel level) {
		this.f_107287_ = level;
	}

	/** createParticle: made by the provider of the options' type */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
