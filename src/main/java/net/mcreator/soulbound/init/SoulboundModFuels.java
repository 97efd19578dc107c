/*
 * Sets furnace burn times for the mod's fuel items and blocks by answering Forge's fuel-burn-time
 * event. The stack's m_41720_ result is compared against each entry in turn. A stack that matches
 * nothing is left untouched and keeps whatever burn time the event already held.
 */
package net.mcreator.soulbound.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge game bus, which is where the fuel event is
 * posted.
 */
@Mod.EventBusSubscriber
public class SoulboundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity and the first match wins, so an item listed twice would
		// only ever get its first time.
		if (event.getItemStack().m_41720_() == SoulboundModItems.BIOMASS) {
			event.setBurnTime(600);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.SULFURCHUNK) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == SoulboundModBlocks.BIOMASSBLOCK.m_5456_()) {
			// The block's 5400 is nine times the 600 given to a BIOMASS item.
			event.setBurnTime(5400);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.FLARESHARD) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.SPECTRALFIBER) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.SPECTRALFIBER_2) {
			event.setBurnTime(1400);
		} else if (event.getItemStack().m_41720_() == SoulboundModItems.CHARRED_SOUL_CLOT) {
			// SULFURCHUNK uses the same 1800 ticks.
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == SoulboundModBlocks.GHOST_WOOD_PLANKS.m_5456_()) {
			// 200 ticks smelts exactly one item, the same as the Thornwood planks.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == SoulboundModBlocks.SULFURWOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == SoulboundModBlocks.THORNWOOD_PLANKS.m_5456_()) {
			// The stack holds an item, so the block is compared through its m_5456_ result
			// rather than directly.
			event.setBurnTime(200);
		}
	}
}
