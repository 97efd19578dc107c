// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (not the game): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_DRINK = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
