/*
 * Makes SpectralfiberItem.block burn in furnaces by handling FurnaceFuelBurnTimeEvent; any other
 * stack leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.item.SpectralfiberItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiberfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SpectralfiberItem.block) {
			// 1000 ticks, or 5 items at 200 ticks per smelt.
			event.setBurnTime(1000);
		}
	}
}
