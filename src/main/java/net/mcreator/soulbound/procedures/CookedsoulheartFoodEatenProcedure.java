package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.potion.GhostlyvisionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a player four effects on eating, plus a 5% chance of a fifth.
 */
public class CookedsoulheartFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure CookedsoulheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing. The LivingEntity checks inside always pass, since PlayerEntity
		// extends LivingEntity.
		if (entity instanceof PlayerEntity) {
			// Durations are in ticks at 20 per second: 120 is six seconds, 60 is three, and 300 is
			// fifteen.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(GhostlyvisionPotionEffect.potion, 300, 0));
			// Amplifier 1 is level II. Every other effect here is level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 1));
			// Math.random() < 0.05 gives this about one eat in twenty.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 0));
			}
		}
	}
}
