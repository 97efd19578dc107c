// Stand-in for Minecraft's net.minecraft.world.entity.monster.Vex (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Vex extends Monster {
	protected Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}
}
