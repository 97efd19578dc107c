// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.EyesLayer (not the game): the model drawn
// again with an unlit render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/** renderType */
	public abstract RenderType m_5708_();
}
