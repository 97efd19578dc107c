// Stand-in for Minecraft's net.minecraft.world.entity.ambient.Bat (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Bat extends Mob {
	protected Bat(EntityType<? extends Bat> type, Level level) {
		super(type, level);
	}
}
