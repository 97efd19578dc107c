/*
 * Defines 32 sound events under the soulbound namespace and registers them with Forge. A static
 * block fills a shared map from resource location to SoundEvent when the class initializes.
 * registerSounds then walks that map when the sound registry event fires, stamping each event with
 * its key as its registry name before registering it. The map is public and not final, so whatever
 * it holds at that moment is what gets registered.
 */
package net.mcreator.soulbound.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the registry events for sounds are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built with. Because put replaces an entry
	 * whose key is already present, a repeated name would keep only the last event put under it.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line builds two equal ResourceLocations, one as the map key and one inside the
		// SoundEvent; for bell_drop both are soulbound:bell_drop. The key later becomes the
		// registry name, so editing only one of the two paths would register the event under a
		// name different from the location it was built with.
		REGISTRY.put(new ResourceLocation("soulbound", "bell_drop"), new SoundEvent(new ResourceLocation("soulbound", "bell_drop")));
		REGISTRY.put(new ResourceLocation("soulbound", "mixed_sounds"), new SoundEvent(new ResourceLocation("soulbound", "mixed_sounds")));
		REGISTRY.put(new ResourceLocation("soulbound", "bassoon"), new SoundEvent(new ResourceLocation("soulbound", "bassoon")));
		REGISTRY.put(new ResourceLocation("soulbound", "roll_drop"), new SoundEvent(new ResourceLocation("soulbound", "roll_drop")));
		REGISTRY.put(new ResourceLocation("soulbound", "mortar_pastle"), new SoundEvent(new ResourceLocation("soulbound", "mortar_pastle")));
		REGISTRY.put(new ResourceLocation("soulbound", "heartache"), new SoundEvent(new ResourceLocation("soulbound", "heartache")));
		REGISTRY.put(new ResourceLocation("soulbound", "bayou_ambiance"), new SoundEvent(new ResourceLocation("soulbound", "bayou_ambiance")));
		REGISTRY.put(new ResourceLocation("soulbound", "bloodland_ambient"), new SoundEvent(new ResourceLocation("soulbound", "bloodland_ambient")));
		REGISTRY.put(new ResourceLocation("soulbound", "scatterddecay"), new SoundEvent(new ResourceLocation("soulbound", "scatterddecay")));
		REGISTRY.put(new ResourceLocation("soulbound", "deathbed"), new SoundEvent(new ResourceLocation("soulbound", "deathbed")));
		REGISTRY.put(new ResourceLocation("soulbound", "bamboo"), new SoundEvent(new ResourceLocation("soulbound", "bamboo")));
		REGISTRY.put(new ResourceLocation("soulbound", "fouldesert"), new SoundEvent(new ResourceLocation("soulbound", "fouldesert")));
		REGISTRY.put(new ResourceLocation("soulbound", "wisp"), new SoundEvent(new ResourceLocation("soulbound", "wisp")));
		REGISTRY.put(new ResourceLocation("soulbound", "stot_idle"), new SoundEvent(new ResourceLocation("soulbound", "stot_idle")));
		REGISTRY.put(new ResourceLocation("soulbound", "stot_hurt"), new SoundEvent(new ResourceLocation("soulbound", "stot_hurt")));
		REGISTRY.put(new ResourceLocation("soulbound", "stot_death"), new SoundEvent(new ResourceLocation("soulbound", "stot_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "flare_death"), new SoundEvent(new ResourceLocation("soulbound", "flare_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "flare_hit"), new SoundEvent(new ResourceLocation("soulbound", "flare_hit")));
		REGISTRY.put(new ResourceLocation("soulbound", "clink"), new SoundEvent(new ResourceLocation("soulbound", "clink")));
		REGISTRY.put(new ResourceLocation("soulbound", "short_riser"), new SoundEvent(new ResourceLocation("soulbound", "short_riser")));
		REGISTRY.put(new ResourceLocation("soulbound", "jet_riser"), new SoundEvent(new ResourceLocation("soulbound", "jet_riser")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_death"), new SoundEvent(new ResourceLocation("soulbound", "watcher_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_hit"), new SoundEvent(new ResourceLocation("soulbound", "watcher_hit")));
		REGISTRY.put(new ResourceLocation("soulbound", "watcher_ambient"), new SoundEvent(new ResourceLocation("soulbound", "watcher_ambient")));
		REGISTRY.put(new ResourceLocation("soulbound", "haunting_disc"), new SoundEvent(new ResourceLocation("soulbound", "haunting_disc")));
		REGISTRY.put(new ResourceLocation("soulbound", "shaboom"), new SoundEvent(new ResourceLocation("soulbound", "shaboom")));
		REGISTRY.put(new ResourceLocation("soulbound", "heartbeat_2"), new SoundEvent(new ResourceLocation("soulbound", "heartbeat_2")));
		REGISTRY.put(new ResourceLocation("soulbound", "soul_death"), new SoundEvent(new ResourceLocation("soulbound", "soul_death")));
		REGISTRY.put(new ResourceLocation("soulbound", "heart_beat"), new SoundEvent(new ResourceLocation("soulbound", "heart_beat")));
		REGISTRY.put(new ResourceLocation("soulbound", "dark_pendulum"), new SoundEvent(new ResourceLocation("soulbound", "dark_pendulum")));
		REGISTRY.put(new ResourceLocation("soulbound", "glowremove"), new SoundEvent(new ResourceLocation("soulbound", "glowremove")));
		REGISTRY.put(new ResourceLocation("soulbound", "glow_place"), new SoundEvent(new ResourceLocation("soulbound", "glow_place")));
	}

	/**
	 * Runs when the SoundEvent registry event is posted. Calling this static method initializes
	 * the class first, so the static block has already filled the map before the loop reads it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order rather than
		// in the order of the put calls. An empty map would register nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
