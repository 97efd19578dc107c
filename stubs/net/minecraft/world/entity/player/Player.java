// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}
}
