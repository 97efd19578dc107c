/*
 * Applies a random effect to an entity passed in through a dependency map. A missing entity ends
 * the call. A Player that is none of the listed mod entity types goes on to a 30% roll. Boots in
 * the feet slot can still cancel it before m_20254_(3) runs on the entity.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Sulfergeyser2EntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns without a warning; only a key that is
			// absent gets logged.
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Sulfergeyser2EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a Player that is none of the named mod entity types reaches the random roll.
		if (((entity instanceof Player) && !(entity instanceof ParasiteEntity) && !(entity instanceof FlareEntity)
				&& !(entity instanceof FlareEntity) && !(entity instanceof Flare2Entity))) {
			// Math.random() is checked first, so about 7 in 10 calls skip the boot checks
			// entirely. Either of the two listed boot items blocks the effect. A non-living entity
			// is tested against ItemStack.f_41583_ instead.
			if ((Math.random() < 0.3)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != Items.f_42463_
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() != SoulboundModItems.ANCIENTARMOR_BOOTS)) {
				// Sulfurgeyser3walkProcedure passes 5 here and also deals damage; this procedure
				// makes only this one call.
				entity.m_20254_(3);
			}
		}
	}

}
