// Stand-in for Minecraft's net.minecraft.world.entity.monster.Ghast (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Ghast extends Mob {
	protected Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
