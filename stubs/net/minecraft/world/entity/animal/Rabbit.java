// Stand-in for Minecraft's net.minecraft.world.entity.animal.Rabbit (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Rabbit extends Animal {
	protected Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}
}
