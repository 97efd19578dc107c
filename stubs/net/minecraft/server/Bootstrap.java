// Stand-in for Minecraft's net.minecraft.server.Bootstrap (not the game): puts the game's own items, those the
// stand-in's Items holds, in the item registry, and the game's own biomes that the mod's features and the tests
// name in the biome registry, before any mod's.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/** The game's biomes, bare: the stand-in builds none of their own features or mobs. */
	private static final List<String> BIOMES = List.of("plains", "nether_wastes", "soul_sand_valley", "warped_forest", "crimson_forest");

	/** bootStrap */
	public static void m_135870_() {
		try {
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft", name));
	}
}
