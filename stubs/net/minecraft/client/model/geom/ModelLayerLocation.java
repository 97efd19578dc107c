// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation (not the game): names one layer of
// an entity model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
