/*
 * Makes thornwood planks burn in furnaces by handling FurnaceFuelBurnTimeEvent; any other stack
 * leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.block.ThornwoodPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThornwoodfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ThornwoodPlanksBlock.block.func_199767_j()) {
			// 200 ticks, exactly one item at 200 ticks per smelt.
			event.setBurnTime(200);
		}
	}
}
