/*
 * Makes the sulfurwood block burn in furnaces by handling FurnaceFuelBurnTimeEvent; any other
 * stack leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.block.SulfurwoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurwoodfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SulfurwoodBlock.block.func_199767_j()) {
			// 300 ticks, or one and a half items at 200 ticks per smelt.
			event.setBurnTime(300);
		}
	}
}
