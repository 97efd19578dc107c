/*
 * Keeps one static list of feature entries, each pairing a Feature with its decoration step, its
 * set of biome names and its configured form. Two handlers on different buses read that list. The
 * static block fills the list during class initialization, which finishes before either handler
 * can touch it, so both see all twenty entries. Registration hands the raw Features to the game
 * registry, and each biome load walks the same list again to attach configured features.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.soulbound.world.features.ores.AncientdeepslateoreFeature;
import net.mcreator.soulbound.world.features.ores.AncientnetheroreFeature;
import net.mcreator.soulbound.world.features.ores.BlockoftarFeature;
import net.mcreator.soulbound.world.features.ores.BloodstoneFeature;
import net.mcreator.soulbound.world.features.ores.DecaylapisFeature;
import net.mcreator.soulbound.world.features.ores.DecaymetalFeature;
import net.mcreator.soulbound.world.features.ores.FlareshardoreFeature;
import net.mcreator.soulbound.world.features.ores.Flarestone2Feature;
import net.mcreator.soulbound.world.features.ores.Untold_oreOreFeature;
import net.mcreator.soulbound.world.features.plants.Decayvines2Feature;
import net.mcreator.soulbound.world.features.plants.DreadBushFeature;
import net.mcreator.soulbound.world.features.plants.DreadgrassFeature;
import net.mcreator.soulbound.world.features.plants.FlaresproutcropFeature;
import net.mcreator.soulbound.world.features.plants.Soulpling2Feature;
import net.mcreator.soulbound.world.features.plants.SoulplingFeature;
import net.mcreator.soulbound.world.features.plants.SoulsproutFeature;
import net.mcreator.soulbound.world.features.plants.StinebushFeature;
import net.mcreator.soulbound.world.features.plants.SulfurbushFeature;
import net.mcreator.soulbound.world.features.plants.SulfurgrassFeature;
import net.mcreator.soulbound.world.features.plants.Tallgravegrass3Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features on the mod event bus. BiomeFeatures adds each one's configured feature to
 * the biomes it names, on the game's event bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModFeatures {
	/**
	 * Declared above the static block because static fields and blocks run in text order; placed
	 * after it, register would add to a null list. Only register adds to it and nothing removes,
	 * so it holds exactly the entries below.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// Reading FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE initializes each feature class
		// here, and the values are stored with no null check.
		register(AncientdeepslateoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AncientdeepslateoreFeature.GENERATE_BIOMES, AncientdeepslateoreFeature.CONFIGURED_FEATURE);
		register(AncientnetheroreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AncientnetheroreFeature.GENERATE_BIOMES, AncientnetheroreFeature.CONFIGURED_FEATURE);
		register(BlockoftarFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BlockoftarFeature.GENERATE_BIOMES, BlockoftarFeature.CONFIGURED_FEATURE);
		register(BloodstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BloodstoneFeature.GENERATE_BIOMES, BloodstoneFeature.CONFIGURED_FEATURE);
		register(DecaylapisFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DecaylapisFeature.GENERATE_BIOMES, DecaylapisFeature.CONFIGURED_FEATURE);
		register(DecaymetalFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DecaymetalFeature.GENERATE_BIOMES, DecaymetalFeature.CONFIGURED_FEATURE);
		register(FlareshardoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, FlareshardoreFeature.GENERATE_BIOMES, FlareshardoreFeature.CONFIGURED_FEATURE);
		register(Flarestone2Feature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Flarestone2Feature.GENERATE_BIOMES, Flarestone2Feature.CONFIGURED_FEATURE);
		register(Untold_oreOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Untold_oreOreFeature.GENERATE_BIOMES, Untold_oreOreFeature.CONFIGURED_FEATURE);
		// From this entry on, the step is VEGETAL_DECORATION instead of UNDERGROUND_ORES; the step
		// only decides which per-step feature list of a loading biome receives the configured
		// feature.
		register(Decayvines2Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Decayvines2Feature.GENERATE_BIOMES, Decayvines2Feature.CONFIGURED_FEATURE);
		register(DreadBushFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DreadBushFeature.GENERATE_BIOMES, DreadBushFeature.CONFIGURED_FEATURE);
		register(DreadgrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DreadgrassFeature.GENERATE_BIOMES, DreadgrassFeature.CONFIGURED_FEATURE);
		register(FlaresproutcropFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FlaresproutcropFeature.GENERATE_BIOMES, FlaresproutcropFeature.CONFIGURED_FEATURE);
		register(Soulpling2Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Soulpling2Feature.GENERATE_BIOMES, Soulpling2Feature.CONFIGURED_FEATURE);
		register(SoulplingFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SoulplingFeature.GENERATE_BIOMES, SoulplingFeature.CONFIGURED_FEATURE);
		register(SoulsproutFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SoulsproutFeature.GENERATE_BIOMES, SoulsproutFeature.CONFIGURED_FEATURE);
		register(StinebushFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, StinebushFeature.GENERATE_BIOMES, StinebushFeature.CONFIGURED_FEATURE);
		register(SulfurbushFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SulfurbushFeature.GENERATE_BIOMES, SulfurbushFeature.CONFIGURED_FEATURE);
		register(SulfurgrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SulfurgrassFeature.GENERATE_BIOMES, SulfurgrassFeature.CONFIGURED_FEATURE);
		register(Tallgravegrass3Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Tallgravegrass3Feature.GENERATE_BIOMES, Tallgravegrass3Feature.CONFIGURED_FEATURE);
	}

	/**
	 * Appends one record and checks nothing, so listing a feature class twice would put its
	 * Feature twice in the registerAll array and add its configured feature twice to each matching
	 * biome.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
	}

	/**
	 * Only the raw Feature objects are registered here; the configured forms are never registered
	 * by this class, only handed to biomes.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// The stream keeps list order, so features register in the order of the register calls;
		// the generator yields the Feature<?>[] that registerAll takes instead of the Object[]
		// that toArray() alone returns.
		event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature<?>[]::new));
	}

	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		/**
		 * Tests all twenty entries against the loading biome's name; for example, a biome named
		 * only in BloodstoneFeature's set gets that configured feature in UNDERGROUND_ORES, plus
		 * any entry whose set is null.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Each added supplier captures its registration and returns the same ConfiguredFeature
			// object on every call, so all matching biomes share one instance.
			for (FeatureRegistration registration : REGISTRY) {
				// A null biome set means every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one entry; its accessors feature(), stage(), biomes() and configuredFeature() are what
	 * both handlers read.
	 */
	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
