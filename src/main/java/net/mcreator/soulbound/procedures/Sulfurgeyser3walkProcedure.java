/*
 * Applies a stronger version of the Sulfergeyser2 walk effect to an entity taken from a dependency
 * map. A missing entity ends the call. A Player that is none of the listed mod entity types goes
 * on to a 30% roll, which worn boots can still cancel. When the roll succeeds, m_20254_(5) runs
 * and then an m_6469_ hit of 2 with DamageSource.f_19309_.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Sulfurgeyser3walkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns quietly; the warning is logged only when the key is
			// absent from the map.
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfurgeyser3walk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same entity filter as the Sulfergeyser2 procedure, so both blocks affect the same
		// set of entities.
		if (((entity instanceof Player) && !(entity instanceof ParasiteEntity) && !(entity instanceof FlareEntity)
				&& !(entity instanceof FlareEntity) && !(entity instanceof Flare2Entity))) {
			// The 30% roll runs before the boot checks. Wearing either of the two listed boots
			// cancels both effects below.
			if ((Math.random() < 0.3)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != Items.f_42463_
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() != SoulboundModItems.ANCIENTARMOR_BOOTS)) {
				// Passes 5 where the Sulfergeyser2 procedure passes 3.
				entity.m_20254_(5);
				// Runs in the same call as m_20254_(5), so a single hit always applies both.
				entity.m_6469_(DamageSource.f_19309_, 2);
			}
		}
	}

}
