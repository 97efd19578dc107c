// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (not the game): a kind of thing a
// chunk's decoration places (an ore vein, a patch of plants); with a configuration it is a ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {
	});

	/** The codec of the configuration type; the stand-in reads no data with it. */
	public Feature(Codec<FC> codec) {
	}

	/** configured: this feature with the given configuration. */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	/** place: places the feature at the context's origin; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
