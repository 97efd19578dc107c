// Stand-in for Minecraft's net.minecraft.world.item.ShearsItem (not the game).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
