// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer (not the game): a living
// entity drawn with a model, then its layers in the order they were added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}
}
