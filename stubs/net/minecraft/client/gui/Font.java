// Stand-in for Minecraft's net.minecraft.client.gui.Font (not the game): drawing text records it on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** width of one character in this stand-in's fixed-width font */
	private static final int CHAR_WIDTH = 6;

	/** draw: returns the x where the text ends */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawText(text);
		return (int) x + CHAR_WIDTH * text.length();
	}
}
