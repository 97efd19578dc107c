// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (not the game): a sound. The stand-in plays none, so it
// keeps no sound file's name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
	}
}
