// Stand-in for Minecraft's net.minecraft.world.entity.monster.Shulker (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Shulker extends Mob {
	protected Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
