// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (not the game): what a block is
// made of (its properties) and the plain default of each hook the game calls on it.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** use: using the block does nothing unless the block says so */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** randomTick: nothing happens unless the block says so */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** entityInside: called while an entity stands inside the block's space */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** onRemove: called when the block's state at pos is replaced; nothing happens unless the block says so */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** updateShape: the state after a neighbour changed; unchanged unless the block says so */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** neighborChanged: nothing happens unless the block says so */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/** getSignal: the redstone power the block gives toward the direction; none unless the block says so */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** spawnAfterBreak: called when the block breaks and drops its resources; nothing happens unless the block says so */
	public void m_8101_(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool) {
	}

	/** getDrops: what the block's loot table gives; the mod ships no loot tables, so nothing */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** getLightBlock: a block that fills its space blocks all light (15), any other none */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.hasCollision && properties.canOcclude ? 15 : 0;
	}

	/** defaultMaterialColor: the stand-in draws no maps, so none unless the block names one */
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	/** rotate: a block with no facing stays as it is */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** getFluidState: no fluid */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
			super(block, values, definition);
		}

		/** getBlock */
		public Block m_60734_() {
			return owner;
		}

		/** is: whether the block is in the tag */
		public boolean m_60620_(Tag<Block> tag) {
			return tag.m_8110_(owner);
		}

		/** isFaceSturdy: every face of a block that fills its space is sturdy, no face of any other */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			return owner.properties.hasCollision && owner.properties.canOcclude;
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return owner.m_5888_((BlockState) this);
		}

		/** getLightEmission */
		public int m_60791_() {
			return owner.properties.lightEmission.applyAsInt((BlockState) this);
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * What the stand-in reads of a block's properties: whether it fills its space and the light it gives. The
	 * others are taken as the game takes them; the stand-in moves no entity on a block, digs, ticks at random,
	 * plays or powers nothing, so nothing here reads them.
	 */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float speedFactor) {
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
