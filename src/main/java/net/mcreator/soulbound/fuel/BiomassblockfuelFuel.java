/*
 * Makes the biomass block burn in furnaces by handling FurnaceFuelBurnTimeEvent; any other stack
 * leaves the event unchanged.
 */
package net.mcreator.soulbound.fuel;

import net.mcreator.soulbound.block.BiomassblockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomassblockfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BiomassblockBlock.block.func_199767_j()) {
			// 5400 ticks, or 27 items at 200 ticks per smelt.
			event.setBurnTime(5400);
		}
	}
}
