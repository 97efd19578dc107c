package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Applies three effects, writes a player's food stats, then calls func_70066_B on the entity.
 */
public class Elixer3FoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Elixer3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III, lasting 300 ticks, which is fifteen seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 2));
		// A one-tick effect at amplifier 4, which is level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 4));
		// Lasts 600 ticks (thirty seconds), with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 0, false, false));
		// Sets FoodStats field field_75125_b to 10 by reflection. func_71024_bL is a PlayerEntity
		// method, hence the check.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class,
					((PlayerEntity) entity).func_71024_bL(), (float) 10, "field_75125_b");
		// Runs for every entity, not only players or living ones.
		entity.func_70066_B();
	}
}
