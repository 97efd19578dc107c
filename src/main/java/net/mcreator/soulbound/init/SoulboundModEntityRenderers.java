/*
 * Binds each entity type held in SoulboundModEntities to the renderer factory the client uses to
 * draw it, when Forge posts the renderer-registration event on the mod bus. ENERGY_ORB,
 * ENEMYENERGY and CORPSESLIMETHROWN share the vanilla ThrownItemRenderer, which draws an entity as
 * an item. Every other type gets its own renderer class. The class keeps no state, and all of its
 * work happens in the single static handler.
 */
package net.mcreator.soulbound.init;

import net.mcreator.soulbound.client.renderer.Flare2Renderer;
import net.mcreator.soulbound.client.renderer.Flare3Renderer;
import net.mcreator.soulbound.client.renderer.FlareRenderer;
import net.mcreator.soulbound.client.renderer.FrozenRangerRenderer;
import net.mcreator.soulbound.client.renderer.FrozenspiritRenderer;
import net.mcreator.soulbound.client.renderer.HollowRenderer;
import net.mcreator.soulbound.client.renderer.Parasiite3Renderer;
import net.mcreator.soulbound.client.renderer.Parasite2Renderer;
import net.mcreator.soulbound.client.renderer.Parasite4Renderer;
import net.mcreator.soulbound.client.renderer.ParasiteRenderer;
import net.mcreator.soulbound.client.renderer.ShadeRenderer;
import net.mcreator.soulbound.client.renderer.SoulstormRenderer;
import net.mcreator.soulbound.client.renderer.SpiritRenderer;
import net.mcreator.soulbound.client.renderer.StotRenderer;
import net.mcreator.soulbound.client.renderer.WatcherRenderer;
import net.mcreator.soulbound.client.renderer.WatcherplusRenderer;
import net.mcreator.soulbound.client.renderer.WispRenderer;
import net.mcreator.soulbound.client.renderer.WondererRenderer;
import net.mcreator.soulbound.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, where the renderer classes it names
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This reads the static fields of SoulboundModEntities, so those fields must already hold
		// their entity types when this event fires.
		event.registerEntityRenderer(SoulboundModEntities.ENERGY_ORB, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SPIRIT, SpiritRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.RANGER, SoulstormRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_UNSTABLE, ParasiteRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_GHOST, Parasite2Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_DIRE, Parasiite3Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.PARASITE_4, Parasite4Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WISP, WispRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SHADE, ShadeRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WANDERER, WondererRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.HOLLOW, HollowRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WATCHER, WatcherRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FLARE, FlareRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.STOUT, StotRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.ENEMYENERGY, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.SULFARE, Flare2Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FLARE_3, Flare3Renderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WRAITH, WraithRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.WATCHERPLUS, WatcherplusRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FROZENSPIRIT, FrozenspiritRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.CORPSESLIMETHROWN, ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulboundModEntities.FROZEN_RANGER, FrozenRangerRenderer::new);
	}
}
