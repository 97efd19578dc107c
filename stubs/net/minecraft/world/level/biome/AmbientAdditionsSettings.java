// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings (not the game): a sound a biome
// adds at random ticks. The stand-in plays none, so it keeps nothing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
