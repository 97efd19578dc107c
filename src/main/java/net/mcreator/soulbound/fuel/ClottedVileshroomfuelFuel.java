/*
 * Makes ClottedVileshroomItem.block burn in furnaces by handling FurnaceFuelBurnTimeEvent; any
 * other stack leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.item.ClottedVileshroomItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClottedVileshroomfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ClottedVileshroomItem.block) {
			// 800 ticks, or 4 items at 200 ticks per smelt.
			event.setBurnTime(800);
		}
	}
}
