/*
 * Loads the mod and checks that its own sound table and the Forge sound registry agree. The count
 * under the soulbound namespace must match, and the registry must hold the same object for one
 * named sound.
 */
package net.mcreator.soulbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModTest {
	@Test
	void loadingTheModRegistersEachSoundByName() {
		ModLoader.load("net.mcreator.soulbound");
		// A sound left out of registration would make the two counts differ.
		assertEquals(SoulboundModSounds.REGISTRY.size(), ForgeRegistries.SOUND_EVENTS.count("soulbound"));
		ResourceLocation name = new ResourceLocation("soulbound", "mortar_pastle");
		assertSame(SoulboundModSounds.REGISTRY.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
	}
}
