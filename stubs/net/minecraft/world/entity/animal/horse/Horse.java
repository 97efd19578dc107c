// Stand-in for Minecraft's net.minecraft.world.entity.animal.horse.Horse (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Horse extends Animal {
	protected Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
