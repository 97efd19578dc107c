// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (not the game): how faces are drawn. Nothing is
// drawn, so a render type holds nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	/** solid: drawn whole, every pixel opaque */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutout: drawn with the texture's fully transparent pixels left out */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** eyes: an entity texture drawn unlit, so it stays bright in the dark */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
