// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (not the game).
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
