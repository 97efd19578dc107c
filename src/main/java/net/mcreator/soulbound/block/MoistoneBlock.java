/*
 * Adds a stone-like block that world generation can place as ore veins, replacing only
 * SoulDecayBlock.block. The constructor puts this element on the Forge bus for biome loading and
 * puts a FeatureRegisterHandler on the mod bus. registerFeature then builds and registers the rule
 * test type, the ore feature and its configured form, all kept in static fields.
 * addFeatureToBiomes hands the configured feature to two named biomes. At generation time the
 * feature's override checks the dimension and an extra procedure before any placement.
 */
package net.mcreator.soulbound.block;

import com.mojang.serialization.Codec;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.itemgroup.AncientcraftItemGroup;
import net.mcreator.soulbound.procedures.MoistoneAdditionalGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoulboundModElements.ModElement.Tag
public class MoistoneBlock extends SoulboundModElements.ModElement {
	@ObjectHolder("soulbound:moistone")
	public static final Block block = null;

	public MoistoneBlock(SoulboundModElements instance) {
		super(instance, 103);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent; the
		// handler goes on the mod bus because Forge fires registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientcraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_)
					.func_200948_a(1.25f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moistone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * All three stay null until registerFeature runs; CustomRuleTest and the biome supplier read
	 * them only afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the block at the spot is SoulDecayBlock.block; the random source
			// is ignored, so the same block always gives the same answer.
			if (blockAt.func_177230_c() == SoulDecayBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Gives null if asked before registerFeature has assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered before the configured feature that uses
			// CustomRuleTest.INSTANCE is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("soulbound:moistone_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					{
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// Placement is refused in every world whose dimension key is not the one
						// for soulbound:soulbound, before any other check runs.
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("soulbound:soulbound")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// The position goes to the procedure as a map keyed world, x, y and z; a
						// false answer stops placement for this attempt.
						if (!MoistoneAdditionalGenerationConditionProcedure.executeProcedure(
								Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
							return false;
					}
					// Reached only when both checks pass, and the ore placement itself is left to
					// OreFeature.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses CustomRuleTest.INSTANCE as the target test, the state from
			// block.func_176223_P() and a vein size of 15, then runs it through the chained calls
			// with 42 and 15. This needs block to be set already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 15)).func_242733_d(42)
					.func_242728_a().func_242731_b(15);
			event.getRegistry().register(feature.setRegistryName("moistone"));
			// The configured form goes into the world-gen registry under soulbound:moistone, the
			// same path the feature was registered with above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("soulbound:moistone"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only biomes named soulbound:fungusflats or soulbound:fungalplains pass; every other
		// biome returns early and gets nothing.
		if (new ResourceLocation("soulbound:fungusflats").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soulbound:fungalplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, so a biome asked before
		// registerFeature has run would get null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
