package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.enchantment.HazardWalkerEnchantment;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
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
import net.minecraft.util.DamageSource;

public class Sulfurgeyser3walkProcedure {

	/**
	 * Same gate as the Sulfergeyser2 procedure, but a hit passes 5 instead of 3 and also deals 2
	 * damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning. The warning is logged only when the key
		// is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfurgeyser3walk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && !(entity instanceof ParasiteEntity.CustomEntity) && !(entity instanceof FlareEntity.CustomEntity)
				&& !(entity instanceof FlareEntity.CustomEntity) && !(entity instanceof Flare2Entity.CustomEntity))) {
			// The 30% roll runs before the boot checks. Wearing any of the four listed boots, or
			// having any Hazard Walker level on the feet item, cancels both effects below.
			if ((Math.random() < 0.3)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() != Items.field_151021_T
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b() != AncientarmorItem.boots
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b() != AncientTarcharArmorItem.boots
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b() != AncientTortureArmorItem.boots
							&& EnchantmentHelper.func_77506_a(HazardWalkerEnchantment.enchantment,
									(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
											: ItemStack.field_190927_a) == 0)) {
				entity.func_70015_d(5);
				// Runs in the same call as func_70015_d(5), so a single hit always applies both.
				entity.func_70097_a(DamageSource.field_190095_e, (float) 2);
			}
		}
	}

}
