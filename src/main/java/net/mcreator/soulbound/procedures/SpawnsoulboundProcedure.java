/*
 * Reacts to every advancement event. The nested GlobalTrigger packs the player, its position,
 * world, advancement and event into a map and calls executeProcedure. executeProcedure acts only
 * for a ServerPlayerEntity in a ServerWorld that meets three conditions: the soulbound:lost
 * advancement check returns true, func_223586_b returns true for
 * StartInSoulboundGameRule.gamerule, and its soulbound_spawn capability flag is false. In that
 * case it writes Blocks.field_150350_a.func_176223_P() into a 3×3×3 box at and around the player.
 * It then sets soulbound_spawn to true and syncs it, which stops later advancement events from
 * repeating the work.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.SoulboundModVariables;
import net.mcreator.soulbound.world.StartInSoulboundGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpawnsoulboundProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			// This fires for any advancement, not just soulbound:lost, so the lost check inside
			// executeProcedure is what filters. Only the world and entity entries of the map are
			// read there; x, y, z, advancement and event are packed but unused.
			PlayerEntity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			// The world comes from the player's own field_70170_p, the same field that
			// executeProcedure later tests against ServerWorld.
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * An absent world or entity logs a warning and returns. A key present with a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure Spawnsoulbound!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Spawnsoulbound!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The ServerPlayerEntity test comes first, and && evaluates left to right, so the casts in
		// the later terms are only reached once that test has passed. The advancement is looked up
		// by the resource location soulbound:lost through the player's field_71133_b. If the
		// capability is missing, orElse falls back to a fresh PlayerVariables, so the outcome then
		// rests on that object's default soulbound_spawn value.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:lost"))).func_192105_a()
				&& world.func_72912_H().func_82574_x().func_223586_b(StartInSoulboundGameRule.gamerule) && entity instanceof PlayerEntity
				&& !((entity.getCapability(SoulboundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SoulboundModVariables.PlayerVariables())).soulbound_spawn)) {
			// Each call rereads the player position, adds an offset of -1, 0 or +1 to x and z and
			// 0, 1 or 2 to y, then truncates with an int cast. For a player at (10.7, 64.2, 20.3)
			// the box spans x 9–11, y 64–66 and z 19–21. There are thirty calls but only
			// twenty-seven distinct offsets, and each write uses flag 3.
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() + 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 0), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// A "-0" offset equals +0, so the -0 calls rewrite the central column cells already
			// written among the first twelve calls.
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() - 0)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 0), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// These last six calls cover the cells where one offset is -1 and the other +1.
			// Without them the 3×3 footprint at each height would have two corners missing.
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 2), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) (entity.func_226278_cu_() + 0), (int) (entity.func_226281_cx_() - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// The flag is set only after all the writes, and only when the capability is present.
			// Without a capability nothing is recorded, so the next advancement event can pass the
			// check and clear the box again. syncPlayerVariables is called after the assignment so
			// the synced data includes the new true value.
			entity.getCapability(SoulboundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soulbound_spawn = (boolean) (true);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
