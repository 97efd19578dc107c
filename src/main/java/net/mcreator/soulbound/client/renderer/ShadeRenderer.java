/*
 * Draws the shade as a humanoid with the model from ModelLayers.f_171162_, a 0.5 shadow radius and
 * one texture, and adds a HumanoidArmorLayer built from two more humanoid models.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.ShadeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid mob with one fixed skin, plus a layer that draws any armor it wears.
 */
public class ShadeRenderer extends HumanoidMobRenderer<ShadeEntity, HumanoidModel<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate models, from f_171164_ and f_171165_, in that order,
		// apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		// Every shade gets the same texture, since the entity is not read.
		return new ResourceLocation("soulbound:textures/shade.png");
	}
}
