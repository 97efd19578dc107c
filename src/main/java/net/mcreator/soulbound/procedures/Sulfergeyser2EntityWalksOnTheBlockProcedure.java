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

public class Sulfergeyser2EntityWalksOnTheBlockProcedure {

	/**
	 * Runs on each walk-on call. It acts only on players, only 30% of the time, and only when no
	 * protective boots are worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly. A warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfergeyser2EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && !(entity instanceof ParasiteEntity.CustomEntity) && !(entity instanceof FlareEntity.CustomEntity)
				&& !(entity instanceof FlareEntity.CustomEntity) && !(entity instanceof Flare2Entity.CustomEntity))) {
			// Math.random() is checked first, so about 7 in 10 calls skip the boot checks
			// entirely. Any of the four listed boot items, or a Hazard Walker level above 0 on the
			// feet item, blocks the effect. A non-living entity is tested against
			// ItemStack.field_190927_a instead.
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
				entity.func_70015_d(3);
			}
		}
	}

}
