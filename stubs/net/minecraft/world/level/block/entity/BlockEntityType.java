// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType (not the game): a registered kind
// of block entity.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> factory;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		/** of: this stand-in's level asks the block for its block entity, so the blocks are not kept */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		/** build: the data fixer type may be null */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
