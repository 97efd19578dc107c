/*
 * Full-screen HUD overlay for the local player. At highest priority, before the whole in-game
 * overlay is drawn, it sets up blending with the depth test off. If the procedure returns true for
 * the client player, it stretches one texture across the window. Afterwards it restores the render
 * state.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.soulbound.procedures.Inkdisplay2Procedure;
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
public class Ink2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acts only on the ALL element type, so the texture is drawn once per frame rather than
		// once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;

			// Depth testing and depth writes are off so the flat quad is not clipped. Standard
			// alpha blending lets the texture's transparent parts show the game behind it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The procedure decides each frame whether the overlay shows. The render state is set
			// and restored either way.
			if (Inkdisplay2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tjixed2.png"));
				// The texture's full size is given as the window size w x h, so the whole texture
				// is scaled once to fill the screen.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Depth settings and blending are restored and the colour is reset, so HUD drawing
			// after this handler is not affected.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69482_();
			RenderSystem.m_69453_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
