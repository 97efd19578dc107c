// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (not Forge itself).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
