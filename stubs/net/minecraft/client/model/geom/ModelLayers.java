// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers (not the game): the game's model layers the
// mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	/** SILVERFISH */
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	/** COW */
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	/** PIG */
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
