// Stand-in for Minecraft's net.minecraft.world.entity.monster.Zombie (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
