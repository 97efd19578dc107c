// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (not the game).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
