/*
 * Draws the wonderer with the spider model from ModelLayers.f_171245_, a 0.8 shadow radius, the
 * largest in these renderers, and the single texture wanderer.png.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WondererEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn on the spider model: wanderers are spider-like (guide p24).
 */
public class WondererRenderer extends MobRenderer<WondererEntity, SpiderModel<WondererEntity>> {
	public WondererRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(WondererEntity entity) {
		// The class says Wonderer while the texture path says wanderer; the path must match the
		// file.
		return new ResourceLocation("soulbound:textures/wanderer.png");
	}
}
