package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

/**
 * Applies three effects, writes a player's food data, then calls m_20095_ on the entity.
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
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
		// A one-tick effect at amplifier 4, which is level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4));
		// Lasts 600 ticks (thirty seconds), with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, false));
		// Sets FoodData field f_38697_ to 10 by reflection. m_36324_ is a Player
		// method, hence the check.
		if (entity instanceof Player)
			ObfuscationReflectionHelper.setPrivateValue(FoodData.class,
					((Player) entity).m_36324_(), (float) 10, "f_38697_");
		// Runs for every entity, not only players or living ones.
		entity.m_20095_();
	}
}
