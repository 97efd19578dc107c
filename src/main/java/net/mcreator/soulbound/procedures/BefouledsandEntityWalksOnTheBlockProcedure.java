package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.enchantment.HazardWalkerEnchantment;
import net.mcreator.soulbound.item.AncientTarcharArmorItem;
import net.mcreator.soulbound.item.AncientTortureArmorItem;
import net.mcreator.soulbound.item.AncientarmorItem;
import net.mcreator.soulbound.item.VileshroomarmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies Effects.field_76431_k to a player on this block unless the item in their feet slot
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
		// Only players qualify. The feet item must be none of the five listed boots and must carry
		// no HazardWalker level. The player check short-circuits first, so the
		// ItemStack.field_190927_a fallbacks are never used for a player.
		if ((((entity instanceof PlayerEntity)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151021_T)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
										.func_77973_b() != AncientarmorItem.boots)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
										.func_77973_b() != VileshroomarmorItem.boots)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
										.func_77973_b() != AncientTarcharArmorItem.boots)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
										.func_77973_b() != AncientTortureArmorItem.boots))) && EnchantmentHelper
												.func_77506_a(HazardWalkerEnchantment.enchantment, (entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
														: ItemStack.field_190927_a) == 0)) {
			// 100 ticks is five seconds at 20 ticks per second, and amplifier 0 is level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
		}
	}
}
