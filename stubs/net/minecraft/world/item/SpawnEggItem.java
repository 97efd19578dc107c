// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem (not the game): an egg for an entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
