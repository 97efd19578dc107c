// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType (not the game): a registered kind
// of block entity. This stand-in's level asks the block for its block entity, so neither the factory nor the blocks
// are kept.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** build: the data fixer type may be null */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
