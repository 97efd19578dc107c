/*
 * Draws a full-screen image over the game view whenever Inkdisplay3Procedure.execute returns true
 * for the player taken from Minecraft.m_91087_(). On each overlay event of type ALL, the handler
 * sets render state, draws the image only if the check passes, and then restores state. The setup
 * and restore run on every such event, even when nothing is drawn.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.soulbound.procedures.Inkdisplay3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Ink3Overlay {
	/**
	 * HIGHEST priority makes this run before other listeners of the same Pre event with lower
	 * priority.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The screen size is read fresh on each event, so the image follows window resizes
			// without any cached values.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// SRC_ALPHA with ONE_MINUS_SRC_ALPHA mixes each pixel by the texture's own alpha, so
			// transparent parts of the image let the scene show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
			if (Inkdisplay3Procedure.execute(entity)) {
				// stretch the overlay texture across the whole screen
				RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tjinxed3.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// The calls from here on put state back, for example m_69458_ returning to true after
			// the false set above; dropping them leaves that state in place for whatever draws
			// next.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		}
	}
}
