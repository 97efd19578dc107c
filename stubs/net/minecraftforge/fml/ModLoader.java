// Stand-in for what Forge's mod loader (FML) does at start-up (not Forge itself): finds the @Mod class and the
// @Mod.EventBusSubscriber classes of the mod's package, constructs the mod, puts the subscribers on their buses
// (this host is a client with its server, so CLIENT subscribers go on too), fires the registry events (blocks,
// items, then the rest) and the entity attribute event, common and client setup with their enqueued work (then the
// entity renderers' and the particle providers' registration), loads the world's biomes, opens a level for each
// dimension in the mod's data with the biomes its data lays out, and reports what each registry got.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	private final String modId;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod of the given package once; later calls return the same loader. */
	public static synchronized ModLoader load(String modPackage) {
		if (loaded != null)
			return loaded;
		try {
			List<Class<?>> classes = scan(modPackage);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			loaded = new ModLoader(activeNamespace);
			Bootstrap.m_135870_();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			loadBiomes();
			loaded.openLevels();
			return loaded;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("loading " + modPackage + " failed", e);
		}
	}

	/**
	 * The world loads the biomes the registry holds (the game's and the mod's): the generation and mob spawns of each
	 * go through BiomeLoadingEvent on the game's bus, and the biome the world uses keeps what they end with.
	 */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(),
					new Biome.BiomeBuilder().m_47601_(event.getGeneration().m_47831_()).m_47605_(event.getSpawns().m_48381_()).m_47592_());
		}
	}

	/**
	 * Opens a level for each dimension in the mod's data (data/MODID/dimension/NAME.json) with the biomes of its
	 * checkerboard biome source; the vanilla three are the game's own. Data that is not JSON, another kind of biome
	 * source or a biome the registry does not hold fails the load, as the game rejects such data.
	 */
	private void openLevels() throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + modId + "/dimension")))
			for (File file : new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).listFiles((dir, name) -> name.endsWith(".json"))) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getName().replace(".json", "")));
				JsonObject source;
				try (Reader reader = Files.newBufferedReader(file.toPath())) {
					source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				}
				if (!"minecraft:checkerboard".equals(source.get("type").getAsString()))
					throw new IllegalStateException(file + ": biome source " + source.get("type"));
				List<Biome> biomes = new ArrayList<>();
				for (JsonElement id : source.getAsJsonArray("biomes")) {
					Biome biome = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(id.getAsString()));
					if (biome == null)
						throw new IllegalStateException(file + ": unknown biome " + id);
					biomes.add(biome);
				}
				int scale = source.has("scale") ? source.get("scale").getAsInt() : 2;
				levels.put(dimension, new ServerLevel(dimension, new CheckerboardColumnBiomeSource(biomes, scale)));
			}
	}

	/** The level the host opened for the dimension, or null. */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** One line per registry: its name and how many entries the mod put in it. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add(modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			lines.add("  " + registry.getRegistryName() + " " + registry.count(modId));
		return lines;
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		// the build's class folders (main and test); the stand-in is not run from a jar
		for (URL url : Collections.list(loader.getResources(path)))
			walk(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)), path, names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static void walk(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory())
				walk(f, prefix + "/" + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(prefix + "/" + f.getName());
		}
	}

	/** Loads the mod whose package the one argument names (the pom's exec configuration gives it). */
	public static void main(String[] args) {
		load(args[0]).report().forEach(System.out::println);
	}
}
