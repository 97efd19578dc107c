// Stand-in for Minecraft's net.minecraft.world.entity.animal.Turtle (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Turtle extends Animal {
	protected Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
