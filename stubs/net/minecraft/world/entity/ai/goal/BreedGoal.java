// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal (not the game): an animal in love seeks a
// partner of its kind in love and they make a child. With no AI, the stand-in's Animal tick pairs those holding it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
