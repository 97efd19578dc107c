// Stand-in for Minecraft's net.minecraft.world.entity.monster.Guardian (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Guardian extends Monster {
	protected Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
