// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (not the game): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** GENERIC_DRINK */
	public static final SoundEvent f_11911_ = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	/** BEACON_AMBIENT */
	public static final SoundEvent f_11736_ = new SoundEvent(new ResourceLocation("block.beacon.ambient"));
}
