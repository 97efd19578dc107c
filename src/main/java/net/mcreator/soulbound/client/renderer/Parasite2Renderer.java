/*
 * Draws this parasite with the silverfish model from ModelLayers.f_171235_ and a 0.3 shadow
 * radius, plus an EyesLayer that draws parasite_ghost_glow.png on top of the base texture
 * parasite_ghost.png.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Parasite2Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish-shaped like the other parasites, with its own skin and glow.
 */
public class Parasite2Renderer extends MobRenderer<Parasite2Entity, SilverfishModel<Parasite2Entity>> {
	public Parasite2Renderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
		// The layer is added in the constructor, after super, because it needs this renderer as
		// its parent.
		this.m_115326_(new EyesLayer<Parasite2Entity, SilverfishModel<Parasite2Entity>>(this) {
			public RenderType m_5708_() {
				// Only the path differs from the dire parasite's layer; the rest of the glow setup
				// is the same.
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/parasite_ghost_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Parasite2Entity entity) {
		return new ResourceLocation("soulbound:textures/parasite_ghost.png");
	}
}
