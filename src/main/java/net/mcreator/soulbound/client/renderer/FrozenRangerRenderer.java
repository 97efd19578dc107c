/*
 * Renders the frozen ranger on the client as a humanoid mob with a 0.5 shadow radius and an armor
 * layer. Every model is baked from the renderer context passed to the constructor.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.FrozenRangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenRangerRenderer extends HumanoidMobRenderer<FrozenRangerEntity, HumanoidModel<FrozenRangerEntity>> {
	public FrozenRangerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, one for each of two layer
		// entries, so that armor pieces are drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrozenRangerEntity entity) {
		return new ResourceLocation("soulbound:textures/ghost_frozen2.png");
	}
}
