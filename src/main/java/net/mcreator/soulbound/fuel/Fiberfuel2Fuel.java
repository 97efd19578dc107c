/*
 * Makes Spectralfiber2Item.block burn in furnaces by handling FurnaceFuelBurnTimeEvent; any other
 * stack leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.item.Spectralfiber2Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Fiberfuel2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Spectralfiber2Item.block) {
			// 1400 ticks, or 7 items at 200 ticks per smelt.
			event.setBurnTime(1400);
		}
	}
}
