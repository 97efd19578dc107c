/*
 * Draws the Flare2 entity with the cow model baked from ModelLayers.f_171284_, a 0.7 shadow radius
 * and one fixed texture, sulfare.png.
 */
package net.mcreator.soulbound.client.renderer;

import net.mcreator.soulbound.entity.Flare2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn on the cow model, whose 0.9 by 1.4 size the flares share.
 */
public class Flare2Renderer extends MobRenderer<Flare2Entity, CowModel<Flare2Entity>> {
	public Flare2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Flare2Entity entity) {
		// The entity argument is not read, so every Flare2Entity gets the same texture.
		return new ResourceLocation("soulbound:textures/sulfare.png");
	}
}
