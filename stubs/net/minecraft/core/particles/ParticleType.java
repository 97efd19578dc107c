// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (not the game). The flag lets the game show
// a type's particles past its limit on particles; this host shows none, so it keeps no limit and no flag.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
