/*
 * Draws the watcherplus with the same chicken model and 0.3 shadow radius as the watcher, changing
 * only the texture, watcherplus.png.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WatcherplusEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn on the chicken model, whose 0.4 by 0.7 size the watchers share.
 */
public class WatcherplusRenderer extends MobRenderer<WatcherplusEntity, ChickenModel<WatcherplusEntity>> {
	public WatcherplusRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherplusEntity entity) {
		// All instances share this one texture, since the entity argument is ignored.
		return new ResourceLocation("soulbound:textures/watcherplus.png");
	}
}
