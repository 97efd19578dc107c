// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (not the game): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL;
}
