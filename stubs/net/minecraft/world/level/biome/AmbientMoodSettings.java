// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings (not the game): a sound a biome plays
// now and then in the dark. The stand-in plays none, so it keeps nothing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
