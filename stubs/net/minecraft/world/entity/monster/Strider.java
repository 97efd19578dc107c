// Stand-in for Minecraft's net.minecraft.world.entity.monster.Strider (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Strider extends Animal {
	protected Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}
}
