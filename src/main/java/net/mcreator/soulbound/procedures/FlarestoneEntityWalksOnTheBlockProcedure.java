package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.enchantment.HazardWalkerEnchantment;
import net.mcreator.soulbound.item.AncientTarcharArmorItem;
import net.mcreator.soulbound.item.AncientTortureArmorItem;
import net.mcreator.soulbound.item.AncientarmorItem;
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
 * Applies the effect to players only. Wearing any of the four listed boots exempts the player, and
 * so do boots with HazardWalker at any level.
 */
public class FlarestoneEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure FlarestoneEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An empty feet slot matches none of the listed items and has enchantment level 0, so a
		// barefoot player is affected. All conditions must hold, so any single exemption skips the
		// effect.
		if (entity instanceof PlayerEntity
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151021_T && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() != AncientarmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() != AncientTarcharArmorItem.boots
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() != AncientTortureArmorItem.boots)
										&& (EnchantmentHelper.func_77506_a(HazardWalkerEnchantment.enchantment,
												(entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
														: ItemStack.field_190927_a) == (0))))))) {
			// 60 ticks is 3 seconds at level 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, (int) 0));
		}
	}
}
