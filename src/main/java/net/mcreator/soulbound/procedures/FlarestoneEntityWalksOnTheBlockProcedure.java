package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Applies the effect to players only. Wearing either of the two listed boots exempts the player.
 */
public class FlarestoneEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure FlarestoneEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An empty feet slot matches none of the listed items, so a
		// barefoot player is affected. All conditions must hold, so any single exemption skips the
		// effect.
		if (entity instanceof Player
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != Items.f_42463_ && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() != SoulboundModItems.ANCIENTARMOR_BOOTS))) {
			// 60 ticks is 3 seconds at level 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
	}
}
