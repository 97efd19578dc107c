// Stand-in for Minecraft's net.minecraft.world.item.RecordItem (not the game): a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
	}
}
