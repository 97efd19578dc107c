// Stand-in for Minecraft's net.minecraft.world.entity.monster.hoglin.Hoglin (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Hoglin extends Animal {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
