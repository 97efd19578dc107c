// Stand-in for Minecraft's net.minecraft.world.entity.npc.WanderingTrader (not the game): a kind of mob the mod
// tells apart.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WanderingTrader extends PathfinderMob {
	protected WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level);
	}
}
