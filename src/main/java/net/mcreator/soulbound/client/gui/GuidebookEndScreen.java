/*
 * Draws the final spread of the guidebook, pages 19 and 20: a left-page reminder with a sign image
 * and a right-page thank-you with a logo image. It uses the same centre-origin layout, escape
 * handling and keyboard flag as the other guidebook screens. Its two buttons send numbered
 * messages: "<" sends id 0 and "S" sends id 1. Each click goes both to the server and to the local
 * handler.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.GuidebookEndButtonMessage;
import net.mcreator.soulbound.world.inventory.GuidebookEndMenu;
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

public class GuidebookEndScreen extends AbstractContainerScreen<GuidebookEndMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookEndScreen(GuidebookEndMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts the drawing origin at the window centre, so every offset in this class
		// is relative to the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkleaf302_d5qld50-fullview.png"));
		// The book art spans x -135..136 and y -94..86 around the centre.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/2soulbound.png"));
		// A 100x100 image drawn at (14, -43) fills most of the right page, down to y 57.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + -43, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sign.png"));
		// A 64x32 image at (-95, 40) sits under the lower left-page text, which ends at y 21.
		this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + 40, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the player and reports the key as handled.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text is placed by coordinates, not by call order. The left page's lines start at
		// slightly different x values (-114 to -95), so the text is indented by hand rather than
		// left-aligned.
		this.f_96547_.m_92883_(poseStack, "----------------", -108, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Reminder", -86, -75, -16751002);
		this.f_96547_.m_92883_(poseStack, "Thanks for downloading", 6, -64, -16751002);
		this.f_96547_.m_92883_(poseStack, "---------------", 25, -57, -10066330);
		this.f_96547_.m_92883_(poseStack, "Tell your friends ", -107, 10, -13421773);
		this.f_96547_.m_92883_(poseStack, "information.", -95, -29, -10066330);
		this.f_96547_.m_92883_(poseStack, "Youre welcome.", -101, -11, -16751002);
		this.f_96547_.m_92883_(poseStack, "Whether this was", -108, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "for the lore or you", -114, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "just wanted useful", -110, -39, -10066330);
		// These page numbers use a different colour from the page numbers in the other guidebook
		// screens.
		this.f_96547_.m_92883_(poseStack, "20", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "19", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "about the mod.", -98, 21, -13421773);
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
		// The "<" button sits at x -162, left of the book, and sends id 0.
		this.m_142416_(new Button(this.f_97735_ + -162, this.f_97736_ + -13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndButtonMessage(0, x, y, z));
			GuidebookEndButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "S" button sits at the top right corner, (134, -85), and sends id 1, with the same
		// server-plus-local dispatch.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + -85, 18, 20, new TextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndButtonMessage(1, x, y, z));
			GuidebookEndButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
