// Stand-in for Minecraft's net.minecraft.world.entity.monster.Creeper (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
