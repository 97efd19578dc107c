// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (not the game): the render type of
// each block that sets one. Nothing is drawn, so none is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/** Forge's setter */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
