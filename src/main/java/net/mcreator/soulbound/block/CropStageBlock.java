package net.mcreator.soulbound.block;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A stage of a crop, planted by its planting item on its soil. A random tick makes it the next
 * stage (the last stays); it breaks when its soil goes. Broken, it gives back the planting item,
 * and the last stage its crop item too. The two sprouts are crops of one stage with no crop item.
 */
public class CropStageBlock extends BushBlock {
	/** The stage it grows into; null for the last. */
	private final Supplier<Block> next;

	public CropStageBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f).m_60977_());
		this.next = next;
	}

	private record Kind(Item crop, Item planting, Block... soils) {
	}

	/**
	 * Each kind by the name its stages begin with. The 1.16 page names the sprouts' soils: soul
	 * seeds grow on ghost leaves, flare seeds on flare slate (the flarestone).
	 */
	private Kind kind() {
		Block[] farmland = { Blocks.f_50093_, SoulboundModBlocks.DECAYFARM, SoulboundModBlocks.DECAYFARMWET };
		return switch (getRegistryName().m_135815_().split("_")[0]) {
			case "roldac" -> new Kind(SoulboundModItems.ROLDAC, SoulboundModItems.ROLDACSEEDS, farmland);
			case "galetto" -> new Kind(SoulboundModItems.GALETTO, SoulboundModItems.GALETTOROOTED, farmland);
			case "chax" -> new Kind(SoulboundModItems.CHAX, SoulboundModItems.CHAX, farmland);
			case "jestoon" -> new Kind(SoulboundModItems.JESTOON, SoulboundModItems.JESTOON, farmland);
			case "aega" -> new Kind(SoulboundModItems.AEGA, SoulboundModItems.AEGAPIT, farmland);
			case "stine" -> new Kind(SoulboundModItems.STINE, SoulboundModItems.STINE, farmland);
			case "mauso" -> new Kind(SoulboundModItems.MAUSA, SoulboundModItems.MAUSOSEEDS, farmland);
			case "pendula" -> new Kind(SoulboundModItems.PENDULAS, SoulboundModItems.PENDULASEEDS, farmland);
			case "flaresproutcrop" -> new Kind(null, SoulboundModItems.FLARE_SPROUTSEEDS, SoulboundModBlocks.FLARESTONE);
			default -> new Kind(null, SoulboundModItems.SOULSEEDS, SoulboundModBlocks.GHOST_WOOD_LEAVES);
		};
	}

	private boolean growsOn(BlockState soil) {
		return List.of(kind().soils()).contains(soil.m_60734_());
	}

	/**
	 * The planting item's use: on the soil of the stage, with room above, plants the stage there
	 * and one item goes.
	 */
	public static InteractionResult plant(UseOnContext context, Block stage) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		if (!((CropStageBlock) stage).growsOn(level.m_8055_(context.m_8083_())) || level.m_8055_(above).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		level.m_7731_(above, stage.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (next != null)
			world.m_7731_(pos, next.get().m_49966_(), 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		return direction == Direction.DOWN && !growsOn(neighborState) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		Kind kind = kind();
		if (next != null || kind.crop() == null)
			return List.of(new ItemStack(kind.planting()));
		return List.of(new ItemStack(kind.crop()), new ItemStack(kind.planting()));
	}
}
