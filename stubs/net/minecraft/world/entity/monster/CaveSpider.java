// Stand-in for Minecraft's net.minecraft.world.entity.monster.CaveSpider (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class CaveSpider extends Spider {
	protected CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}
}
