/*
 * Client-side container screen for a bartering menu. It copies the menu's world, block position
 * and player, draws a framed 176x166 panel with three icons and a side image, titles it "Soul
 * Bartering", and adds a single "Deal" button. A click sends a BarterguiButtonMessage with id 0
 * and the stored position to the server, and also runs handleButtonAction locally with the same
 * arguments. m_7856_ sets a flag on the client's f_91068_ to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.BarterguiButtonMessage;
import net.mcreator.soulbound.world.inventory.BarterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BarterguiScreen extends AbstractContainerScreen<BarterguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarterguiScreen(BarterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn area and the full texture size, so the
		// bartergui texture is drawn 1:1 at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/bartergui.png");

	/**
	 * Call order sets the layering: m_7333_ output lies under the superclass's drawing, and
	 * m_7025_ runs last so its output lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/382_hollow_s.png"));
		// The 191x179 frame starts 8 left of and 7 above the panel origin, so it overhangs the
		// panel by 7 on the right (191-8-176) and 6 at the bottom (179-7-166).
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 7, 0, 0, 191, 179, 191, 179);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece.png"));
		// Three 16x16 icons sit on row y+43 at x offsets 24, 78 and 132, 54 pixels apart; they do
		// not overlap, so the order they are drawn in does not matter.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece_tortured.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece_pure.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/120p.png"));
		// Spans x+159 to x+219, past the panel's right edge at 176.
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 60, 45, 60, 45);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true here, so the superclass never handles it; every other key falls through
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Soul Bartering", 51, 7, -10208256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46x20 button spans x+166 to x+212, also outside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 19, 46, 20, new TextComponent("Deal"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new BarterguiButtonMessage(0, x, y, z));
			BarterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
