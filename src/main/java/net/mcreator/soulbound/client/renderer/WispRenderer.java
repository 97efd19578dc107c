/*
 * Renders the wisp as a slime-shaped mob with a 0.5 shadow radius. It adds one eyes layer that
 * reuses the base skin, and it has no armor layer.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.WispEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, SlimeModel<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous subclass returns a render type built from the same file as the base
		// texture, so the eyes layer draws the whole wisp skin again over the normal pass.
		this.m_115326_(new EyesLayer<WispEntity, SlimeModel<WispEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("soulbound:textures/wisp_skin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("soulbound:textures/wisp_skin.png");
	}
}
