/*
 * Shows a fixed recipe page over a container menu. The constructor copies the block coordinates
 * and player from RecipesformortarMenu and sets the panel size. m_7286_ draws the layered images
 * and m_7027_ draws the text labels. Two buttons created in m_7856_ each send a
 * RecipesformortarButtonMessage with their id and the coordinates to the server, and also run the
 * same handler locally. The flag that m_7856_ sets to true is set back to false in m_7379_, and
 * m_7933_ catches Escape.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.RecipesformortarButtonMessage;
import net.mcreator.soulbound.world.inventory.RecipesformortarMenu;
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

public class RecipesformortarScreen extends AbstractContainerScreen<RecipesformortarMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; both buttons copy it into their message and pass it to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecipesformortarScreen(RecipesformortarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 140 by 170 is also the size at which m_7286_ draws the main texture. The book image and
		// the left button reach beyond it; for example, the book starts 65 pixels left of
		// f_97735_.
		this.f_97726_ = 140;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/recipesformortar.png");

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
		RenderSystem.m_157456_(0, texture);
		// Main page texture at the panel corner, drawn at its full 140 by 170. Later images are
		// drawn after it in source order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui.png"));
		// Book background, 271 by 180, shifted 65 left and 9 up, so horizontally it spans from
		// f_97735_ - 65 to f_97735_ + 206.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 9, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		// Three 32-pixel frames in a left column at rows +27, +72 and +117, spaced 45 apart. The
		// 16-pixel icons at x + 33 use the same rows, and the name labels in m_7027_ follow the
		// same 45-pixel step (18, 63, 108).
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 117, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		// Right column: frames at x + 69, with icons at x + 168 on rows +27 and +90.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_sugar.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_slimeball.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_blazepowder.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// These coordinates are passed without adding f_97735_ or f_97736_, unlike the images in
		// m_7286_. The left column puts names at -47 and results at -29, the right column at 78
		// and 96. Three colour constants separate the title, the recipe lines and the x3/x1
		// counts.
		this.f_96547_.m_92883_(poseStack, "Recipes", -47, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Glowing Eyes", -47, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Red Eyes", -47, 63, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Pale Eyes", -47, 108, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Gunpowder", -29, 81, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Glowstone", -29, 36, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Wanderer Eyes", 78, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Slime Balls", 96, 36, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Sugar", -29, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "1 Gunpowder", 78, 63, -13421773);
		this.f_96547_.m_92883_(poseStack, "1 Redstone Dust", 78, 72, -13421773);
		this.f_96547_.m_92883_(poseStack, "1 Glowstone Dust", 78, 81, -13421773);
		// The Blaze result is split over two lines: "= Blaze " at y 99 and "Powder" at y 108.
		this.f_96547_.m_92883_(poseStack, "= Blaze ", 96, 99, -13421773);
		this.f_96547_.m_92883_(poseStack, "x3", 33, 45, -10066330);
		this.f_96547_.m_92883_(poseStack, "x3", 33, 90, -10066330);
		this.f_96547_.m_92883_(poseStack, "x3", 33, 135, -10066330);
		this.f_96547_.m_92883_(poseStack, "x3", 168, 45, -10066330);
		this.f_96547_.m_92883_(poseStack, "x1", 168, 108, -10066330);
		this.f_96547_.m_92883_(poseStack, "Powder", 114, 108, -13421773);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls need to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 (">") sits right of the page at x + 213. The packet goes to the server, and
		// the same id is also applied at once on this side with the stored coordinates and player.
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 72, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new RecipesformortarButtonMessage(0, x, y, z));
			RecipesformortarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 ("M") sits at x - 83, left of the book image's edge at x - 65. It uses the
		// same send-then-handle-locally order as id 0.
		this.m_142416_(new Button(this.f_97735_ -83, this.f_97736_ + 9, 18, 20, new TextComponent("M"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new RecipesformortarButtonMessage(1, x, y, z));
			RecipesformortarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
