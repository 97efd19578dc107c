// Stand-in for Forge's net.minecraftforge.common.ForgeHooks (not Forge itself): what a furnace asks when a stack
// is put in as fuel.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The burn time in ticks the Forge bus gives the stack; 0 when nothing answers (the stand-in has no vanilla fuels). */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
