// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer (not the game): a living
// entity drawn with a model, then its layers. Nothing is drawn, so the model, shadow and layers are not kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/** addLayer */
	public final void m_115326_(RenderLayer<T, M> layer) {
	}
}
