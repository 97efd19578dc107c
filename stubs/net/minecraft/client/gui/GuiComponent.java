// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent (not the game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws (here records) the texture set on unit 0 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawTexture(RenderSystem.m_157203_(0));
	}
}
