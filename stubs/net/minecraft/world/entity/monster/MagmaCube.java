// Stand-in for Minecraft's net.minecraft.world.entity.monster.MagmaCube (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class MagmaCube extends Slime {
	protected MagmaCube(EntityType<? extends MagmaCube> type, Level level) {
		super(type, level);
	}
}
