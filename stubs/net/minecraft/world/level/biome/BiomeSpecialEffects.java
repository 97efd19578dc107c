// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects (not the game): a biome's colours,
// ambient sounds, music and particles. The stand-in draws and plays nothing, so its builder keeps none of them.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		/** fogColor */
		public Builder m_48019_(int color) {
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		/** ambientAdditionsSound */
		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
