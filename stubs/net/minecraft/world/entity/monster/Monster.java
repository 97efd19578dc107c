// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster (not the game): a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** checkAnyLightMonsterSpawnRules: whatever the light (the stand-in has no difficulty, so never peaceful) */
	public static boolean m_33023_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		return Mob.m_21400_(type, level, pos, random);
	}
}
