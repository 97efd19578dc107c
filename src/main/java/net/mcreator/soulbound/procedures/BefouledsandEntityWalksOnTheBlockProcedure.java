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
 * Applies MobEffects.f_19604_ to a player on this block unless the item in their feet slot
 * protects them.
 */
public class BefouledsandEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure BefouledsandEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players qualify. The feet item must be neither of the two listed boots. The player
		// check short-circuits first, so the ItemStack.f_41583_ fallbacks are never used for a
		// player.
		if ((((entity instanceof Player)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != Items.f_42463_)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_)
										.m_41720_() != SoulboundModItems.ANCIENTARMOR_BOOTS))))) {
			// 100 ticks is five seconds at 20 ticks per second, and amplifier 0 is level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
	}
}
