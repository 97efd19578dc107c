// Stand-in for Minecraft's net.minecraft.world.level.block.Block (not the game): a block type with its states and
// the hooks the game calls on it.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	/** The item that places this block; the item registers it when made. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: the properties of the block's states */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** stepOn: called while an entity walks on the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** animateTick: on the client, for blocks near the player; nothing unless the block says so */
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/** dropResources: what the block's drops are, popped at pos; on the server the block's spawnAfterBreak follows */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
			m_49840_(level, pos, stack);
		if (level instanceof ServerLevel server)
			state.m_60734_().m_8101_(state, server, pos, ItemStack.f_41583_);
	}

	/** popResource: the stack falls out as an item entity in the middle of the block */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
