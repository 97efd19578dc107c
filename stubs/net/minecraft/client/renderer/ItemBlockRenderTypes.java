// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (not the game): the render type of
// each block that sets one; the others are solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	/** Forge's setter */
	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/** Forge's check: whether the state is drawn in that render type */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
	}
}
