// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLayerParent (not the game): a renderer that
// carries layers drawn over its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getTextureLocation */
	ResourceLocation m_5478_(T entity);
}
