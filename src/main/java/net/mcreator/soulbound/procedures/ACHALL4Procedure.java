/*
 * Grants every outstanding criterion of soulbound:solemn_boredom to a server-side player once all
 * 21 soulbound advancements listed in executeProcedure report complete. It is reached two ways.
 * Its own GlobalTrigger, registered through @Mod.EventBusSubscriber, builds a dependency map on
 * each AdvancementEvent. ACHALL3Procedure calls executeProcedure with a map holding just the
 * entity after its own 25-advancement check succeeds. Either way only the "entity" entry is read,
 * no state is kept between calls, and the grant step is skipped when solemn_boredom is already
 * complete, so repeated calls grant nothing further.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ACHALL4Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * This handler runs on every AdvancementEvent independently of ACHALL3Procedure, so the
		 * grant depends only on the 21 ids checked here. A player holding all of them but lacking
		 * some of ACHALL3Procedure's 25 still receives solemn_boredom on their next advancement.
		 */
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			// The map layout matches ACHALL3Procedure's trigger; only the entity entry is used
			// later.
			PlayerEntity entity = event.getPlayer();
			// The coordinates go in under x, y and z but are never read by executeProcedure.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			// A fresh map is built per event; nothing is shared with the map ACHALL3Procedure
			// forwards.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			// The call is synchronous, so any grant made by executeProcedure happens before this
			// handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Accepts maps from both callers; the one from ACHALL3Procedure holds only "entity", which is
	 * all this method needs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; an entity key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure ACHALL4!");
			return;
		}
		// The cast fails with ClassCastException for a non-Entity value. The chain below
		// short-circuits left to right: a player without boba stops after one lookup, and
		// non-server players or non-ServerWorld worlds fail the opening instanceof tests before
		// any cast. The final instanceof test guards the casts in the grant block.
		Entity entity = (Entity) dependencies.get("entity");
		// Once every advancement below is done, grant all remaining criteria of solemn_boredom
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:boba")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:jestjoking")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:spuds")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:reaper")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:deathand_chaxes")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:facilier")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:poprocks")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:spinestine")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:tomauso")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:newton")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:screwgravity")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:lightatmosphere")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:sweetand_sour")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:lead_astray")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:no_mans_land")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:heartof_fire")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:disgustingand_healthy")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:charged_combatant")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:soldier_of_the_abyss")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:ere_break_of_day")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:like_torches_blaze_with_light")))
						.func_192105_a()
				&& entity instanceof ServerPlayerEntity) {
			// Resolves solemn_boredom by id through the same lookup chain the conditions use,
			// yielding an Advancement.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("soulbound:solemn_boredom"));
			// The progress is fetched once and reused, so the completion check and the criterion
			// list come from the same object.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipping a completed advancement stops a later call, whether from the other trigger
			// or a later event, from granting it again.
			if (!_ap.func_192105_a()) {
				// func_192107_d supplies criterion names as strings. Each name is handed with _adv
				// to func_192750_a on the player's func_192039_O object, one call per criterion,
				// and an empty set makes the loop do nothing.
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
