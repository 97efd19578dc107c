// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (not the game): makes the
// renderer of an entity type from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are made with; the stand-in's holds only the model baking. */
	class Context {
		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
