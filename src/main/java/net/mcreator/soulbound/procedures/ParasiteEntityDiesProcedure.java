package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unstable parasites blow up when they die, destroying the loot in the process (guide p27). The
 * blast hurts what stands near but breaks no blocks.
 */
public class ParasiteEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure ParasiteEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure ParasiteEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure ParasiteEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure ParasiteEntityDies!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Server side only, like the blast of a creeper killed with Moocher (Enchantment3code).
		if (world instanceof Level && !((Level) world).m_5776_()) {
			((Level) world).m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
	}
}
