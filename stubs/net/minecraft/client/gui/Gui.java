// Stand-in for Minecraft's net.minecraft.client.gui.Gui (not the game): the in-game overlay. As Forge's overlay
// does, its render of a frame first posts the Pre event for the whole overlay on the Forge bus.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** render: the game calls it each frame while the player is in the world */
	public void m_93030_(PoseStack poseStack, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
