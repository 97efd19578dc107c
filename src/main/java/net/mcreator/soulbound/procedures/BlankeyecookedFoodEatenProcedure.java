/*
 * Plays the enderman teleport sound at the given position, then moves the entity twice, each time
 * by a random amount under 10 blocks: first on x, then on z. One coin flip decides whether x grows
 * or shrinks, and a second decides the sign of the z step. The second move keeps the x set by the
 * first. Each move goes through m_6021_, and a ServerPlayer also gets m_9774_ on its f_8906_.
 */
package net.mcreator.soulbound.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlankeyecookedFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in turn, and the procedure stops at the first missing one.
		// A warning is logged only when the key is absent, so a key mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure BlankeyecookedFoodEaten!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure BlankeyecookedFoodEaten!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// With m_5776_ false, the sound goes through m_5594_ with a null player, at a block
		// position whose (int) casts truncate toward zero, so x = -0.7 gives 0. Otherwise m_7785_
		// plays it at the exact double coordinates. Volume is 1 and pitch is 1.3.
		if (world instanceof Level && !world.m_5776_()) {
			((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundSource.NEUTRAL, 1, 1.3f);
		} else {
			((Level) world).m_7785_(x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundSource.NEUTRAL, 1, 1.3f, false);
		}
		// Math.random() * 10 lies in [0, 10), so this holds for draws up to 0.5, about half the
		// time. For example, a draw of 0.42 gives 4.2 and takes the positive-x branch.
		if (5 >= Math.random() * 10) {
			{
				x += Math.random() * 10;
				entity.m_6021_(x, y, z);
				// For a server player the move also goes through f_8906_, passing the
				// entity's current m_146908_ and m_146909_.
				if (entity instanceof ServerPlayer) {
					((ServerPlayer) entity).f_8906_.m_9774_(x, y, z, entity.m_146908_(),
							entity.m_146909_(), Collections.emptySet());
				}
			}
			if (5 >= Math.random() * 10) {
				{
					// The z move keeps the x reached by the previous move; y and z are measured
					// from the original position.
					entity.m_6021_(x, y, z - Math.random() * 10);
					if (entity instanceof ServerPlayer) {
						((ServerPlayer) entity).f_8906_.m_9774_(x, y, z - Math.random() * 10, entity.m_146908_(),
								entity.m_146909_(), Collections.emptySet());
					}
				}
			} else {
				{
					entity.m_6021_(x, y, z + Math.random() * 10);
					if (entity instanceof ServerPlayer) {
						((ServerPlayer) entity).f_8906_.m_9774_(x, y, z + Math.random() * 10, entity.m_146908_(),
								entity.m_146909_(), Collections.emptySet());
					}
				}
			}
		} else {
			{
				// This mirrors the positive branch: x shrinks by up to 10, and here a true second
				// flip sends z up rather than down.
				x -= Math.random() * 10;
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer) {
					((ServerPlayer) entity).f_8906_.m_9774_(x, y, z, entity.m_146908_(),
							entity.m_146909_(), Collections.emptySet());
				}
			}
			if (5 >= Math.random() * 10) {
				{
					entity.m_6021_(x, y, z + Math.random() * 10);
					if (entity instanceof ServerPlayer) {
						((ServerPlayer) entity).f_8906_.m_9774_(x, y, z + Math.random() * 10, entity.m_146908_(),
								entity.m_146909_(), Collections.emptySet());
					}
				}
			} else {
				{
					entity.m_6021_(x, y, z - Math.random() * 10);
					if (entity instanceof ServerPlayer) {
						((ServerPlayer) entity).f_8906_.m_9774_(x, y, z - Math.random() * 10, entity.m_146908_(),
								entity.m_146909_(), Collections.emptySet());
					}
				}
			}
		}
	}
}
