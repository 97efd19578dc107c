// Stand-in for Minecraft's net.minecraft.sounds.Music (not the game): a piece of background music and the delay
// between its plays. The stand-in plays none, so it keeps nothing.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
