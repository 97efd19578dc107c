// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (not the game): the spawning category of a type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
