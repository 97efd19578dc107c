// Stand-in for Minecraft's net.minecraft.world.entity.monster.piglin.PiglinBrute (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class PiglinBrute extends Monster {
	protected PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}
