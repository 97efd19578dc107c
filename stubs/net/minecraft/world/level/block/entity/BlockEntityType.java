// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType (not the game).
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
