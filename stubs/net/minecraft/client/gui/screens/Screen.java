// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (not the game): a screen with its buttons,
// laid out by init when it is shown.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<Button> children = new ArrayList<>();

	/** init(Minecraft, int, int): forgets the old buttons and lays the screen out anew */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children */
	public List<Button> m_6702_() {
		return children;
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
