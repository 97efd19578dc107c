// Stand-in for Minecraft's net.minecraft.world.entity.animal.Sheep (not the game): a kind of mob the mod tells apart.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Sheep extends Animal {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
