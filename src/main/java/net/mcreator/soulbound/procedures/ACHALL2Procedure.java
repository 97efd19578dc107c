/*
 * Checks, each time a player earns an advancement, whether that player has now completed all 25
 * listed soulbound advancements, and if so runs ACHALL3Procedure. The nested GlobalTrigger
 * listener turns the Forge AdvancementEvent into a string-keyed dependency map and hands it to
 * executeProcedure, which reads the entity back out. executeProcedure then walks nested tests, one
 * per advancement id, and stops at the first id that is not done. Only player entities in a
 * ServerWorld can pass, so nothing happens for any other entity.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ACHALL2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for each AdvancementEvent, whichever advancement it carries, so the full check
		 * below repeats every time. It packs the player's position, world, advancement and the
		 * event itself into the map next to the player.
		 */
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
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
	 * Takes its input from a map rather than parameters, so any caller, not only the listener, can
	 * run it with a map that holds just the entity key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while a missing key also logs a
		// warning first; the listener always puts the key, so the warning can only come from other
		// callers.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure ACHALL2!");
			return;
		}
		// The cast throws ClassCastException if a caller stores something other than an Entity
		// under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// First of 25 nested tests that share one shape: the ternary is false unless the entity is
		// a ServerPlayerEntity whose world is a ServerWorld; otherwise it looks up the advancement
		// with the given id through the player's server and asks the player's progress on it
		// whether it is done. Any false ends the method.
		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("soulbound:you_monster")))
						.func_192105_a()
				: false) {
			// Because each test sits inside the one before, this lookup happens only once
			// you_monster is done; a player lacking it costs one lookup instead of 25.
			if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("soulbound:moochers_moonshine"))).func_192105_a()
					: false) {
				// The type guard repeats in every ternary although entity is a local that never
				// changes, so a player who passed the first guard passes this one too; only the id
				// differs.
				if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("soulbound:kingof_stupidity"))).func_192105_a()
						: false) {
					// Ids are matched by exact string in the soulbound namespace, so renaming one
					// of these advancements means editing the matching literal here as well.
					if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("soulbound:based")))
									.func_192105_a()
							: false) {
						// For example, a player with you_monster, moochers_moonshine,
						// kingof_stupidity and based done but not beholder_balloons fails here
						// after five lookups, and ACHALL3Procedure is not called.
						if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("soulbound:beholder_balloons")))
										.func_192105_a()
								: false) {
							// The order of ids only decides how many lookups run before the first
							// missing one; the outcome is the same for any order, since the final
							// call needs all 25 done however they were earned.
							if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
									? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("soulbound:the_dark_crystal")))
											.func_192105_a()
									: false) {
								if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
										? ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("soulbound:hideand_shreak")))
												.func_192105_a()
										: false) {
									if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
											? ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("soulbound:venom")))
													.func_192105_a()
											: false) {
										// To require another advancement, wrap the innermost block
										// in one more test of this shape; to drop one, lift its
										// inner block up a level and remove one closing brace so
										// the rest still nest.
										if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
												? ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("soulbound:carefulthefoodshot")))
														.func_192105_a()
												: false) {
											if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
													? ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("soulbound:holy_herbs")))
															.func_192105_a()
													: false) {
												if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
														? ((ServerPlayerEntity) entity).func_192039_O()
																.func_192747_a(
																		((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("soulbound:fantastick")))
																.func_192105_a()
														: false) {
													// Eleven ids have passed by this depth; smellsawful
													// is the twelfth, and each test rebuilds its
													// ResourceLocation from the string on every run.
													if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
															? ((ServerPlayerEntity) entity).func_192039_O()
																	.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("soulbound:smellsawful")))
																	.func_192105_a()
															: false) {
														if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																? ((ServerPlayerEntity) entity).func_192039_O()
																		.func_192747_a(
																				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation("soulbound:warmtothe_touch")))
																		.func_192105_a()
																: false) {
															if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																	? ((ServerPlayerEntity) entity).func_192039_O()
																			.func_192747_a(
																					((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																							.func_192778_a(new ResourceLocation("soulbound:supporting_life")))
																			.func_192105_a()
																	: false) {
																// insomnia is the fifteenth id, leaving ten more
																// after it before the innermost call.
																if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																		? ((ServerPlayerEntity) entity).func_192039_O()
																				.func_192747_a(
																						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																								.func_192778_a(new ResourceLocation("soulbound:insomnia")))
																				.func_192105_a()
																		: false) {
																	if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																			? ((ServerPlayerEntity) entity).func_192039_O()
																					.func_192747_a(
																							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																									.func_192778_a(new ResourceLocation("soulbound:fixerupper")))
																					.func_192105_a()
																			: false) {
																		if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																				? ((ServerPlayerEntity) entity).func_192039_O()
																						.func_192747_a(
																								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																										.func_192778_a(new ResourceLocation("soulbound:getaclue")))
																						.func_192105_a()
																				: false) {
																			if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																					? ((ServerPlayerEntity) entity).func_192039_O()
																							.func_192747_a(
																									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																											.func_192778_a(new ResourceLocation("soulbound:ibarelyknowher")))
																							.func_192105_a()
																					: false) {
																				if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																						? ((ServerPlayerEntity) entity).func_192039_O()
																								.func_192747_a(
																										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																												.func_192778_a(new ResourceLocation("soulbound:mortar_shell")))
																								.func_192105_a()
																						: false) {
																					if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																							? ((ServerPlayerEntity) entity).func_192039_O()
																									.func_192747_a(
																											((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																													.func_192778_a(new ResourceLocation("soulbound:workload")))
																									.func_192105_a()
																							: false) {
																						// workload and working_hard are two separate ids
																						// with their own lookups, and both must be done for
																						// the chain to go on.
																						if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																								? ((ServerPlayerEntity) entity).func_192039_O()
																										.func_192747_a(
																												((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																														.func_192778_a(new ResourceLocation("soulbound:working_hard")))
																										.func_192105_a()
																								: false) {
																							if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																									? ((ServerPlayerEntity) entity).func_192039_O()
																											.func_192747_a(
																													((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																															.func_192778_a(new ResourceLocation("soulbound:meat_manifesto")))
																											.func_192105_a()
																									: false) {
																								if (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
																										? ((ServerPlayerEntity) entity).func_192039_O()
																												.func_192747_a(
																														((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																																.func_192778_a(new ResourceLocation("soulbound:dusty_gladiator")))
																												.func_192105_a()
																										: false) {
																									// This test and the next differ from the rest only
																									// in line wrapping; soulbound_achievement is the
																									// twenty-fourth id.
																									if (((entity instanceof ServerPlayerEntity)
																											&& entity.field_70170_p instanceof ServerWorld)
																													? ((ServerPlayerEntity) entity).func_192039_O()
																															.func_192747_a(
																																	((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																																			.func_192778_a(new ResourceLocation("soulbound:soulbound_achievement")))
																															.func_192105_a()
																													: false) {
																										// whydo_i_hear_boss_music is the twenty-fifth and
																										// last id; reaching this test means the player has
																										// the other 24 done.
																										if (((entity instanceof ServerPlayerEntity)
																												&& entity.field_70170_p instanceof ServerWorld)
																														? ((ServerPlayerEntity) entity).func_192039_O()
																																.func_192747_a(
																																		((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																																				.func_192778_a(new ResourceLocation("soulbound:whydo_i_hear_boss_music")))
																																.func_192105_a()
																														: false) {
																											{
																												// A fresh map holds only the entity, so
																												// ACHALL3Procedure receives none of the position,
																												// world, advancement or event entries this call
																												// received.
																												Map<String, Object> $_dependencies = new HashMap<>();
																												$_dependencies.put("entity", entity);
																												// Reached only when all 25 ids are done; since the
																												// listener fires on every advancement, a player who
																												// has them all reaches this call again on each later
																												// advancement event.
																												ACHALL3Procedure.executeProcedure($_dependencies);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
