/*
 * Draws the stot with the pig model baked from ModelLayers.f_171205_, a 0.7 shadow radius and the
 * one texture stout.png.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.StotEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn on the pig model, whose 0.9 by 0.9 size the stout shares.
 */
public class StotRenderer extends MobRenderer<StotEntity, PigModel<StotEntity>> {
	public StotRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(StotEntity entity) {
		// The texture path says stout while the class says Stot; the path must match the file
		// under textures.
		return new ResourceLocation("soulbound:textures/stout.png");
	}
}
