// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (not the game).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
}
