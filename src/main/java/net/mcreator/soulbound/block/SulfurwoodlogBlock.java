/*
 * Registers a sulfurwood log block and its block item as a mod element, and sets the block's
 * client render layer. The inner block keeps an AXIS state, taken from the placement context and
 * swapped between X and Z by quarter-turn rotations. It uses that axis to pick a column shape
 * narrower than a full cube. Picking the block yields a SulfurwoodLog2Block item, and breaking it
 * does too when the loot table gives nothing. The static block field is filled by registry
 * injection, and the item supplier and client setup both read it, so they depend on the block
 * being registered first.
 */
package net.mcreator.soulbound.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulbound.SoulboundModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class SulfurwoodlogBlock extends SoulboundModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id. It stays null until then, so every
	 * reader of it must run after block registration.
	 */
	@ObjectHolder("soulbound:sulfurwoodlog")
	public static final Block block = null;
	public SulfurwoodlogBlock(SoulboundModElements instance) {
		super(instance, 1546);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences
		// block, which is only non-null once the block from the first supplier has been registered
		// and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and uses the injected instance, not a new CustomBlock, so the
		// layer is set on the block that is actually in the registry.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The block's only state property; shape, rotation and placement all read or write it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1313.0f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state is vertical (Y), so the default state and any code that starts from it
			// see an upright log.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("sulfurwoodlog");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch builds a column with a 10-by-10 cross-section that runs the full 0–16
			// span of the axis. For example, axis X gives x 0–16 with y and z 3–13. Y falls into
			// the default branch. The result is moved by the state's offset vector for this
			// position.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction.Axis) state.func_177229_b(AXIS)) {
				case X :
					return VoxelShapes.func_216384_a(func_208617_a(0, 3, 3, 16, 13, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case Z :
					return VoxelShapes.func_216384_a(func_208617_a(3, 3, 0, 13, 13, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 13, 16, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction swaps X and Z. A Y log, a half turn or no
			// rotation leaves the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is that of the Direction from the placement context, so the log's length
			// lines up with it. For example, a Direction on the east–west axis gives AXIS X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns SulfurwoodLog2Block's item rather than this block's, so this block has no
			// item of its own for picking.
			return new ItemStack(SulfurwoodLog2Block.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops come first. Only when they are empty does the fallback give one
			// SulfurwoodLog2Block item, which matches the pick-block result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SulfurwoodLog2Block.block));
		}
	}
}
