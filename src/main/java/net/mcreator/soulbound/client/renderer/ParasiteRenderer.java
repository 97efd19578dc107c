/*
 * Renders the parasite as a silverfish-shaped mob with a 0.3 shadow radius. An eyes layer draws a
 * dedicated glow texture over the base skin.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
		// The layer is built as an anonymous EyesLayer subclass so that it can return a render
		// type made from its own glow texture rather than from the base skin.
		this.m_115326_(new EyesLayer<ParasiteEntity, SilverfishModel<ParasiteEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/parasite_unstable_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("soulbound:textures/parasite.png");
	}
}
