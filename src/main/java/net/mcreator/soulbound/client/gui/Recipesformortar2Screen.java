package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Recipesformortar2ButtonMessage;
import net.mcreator.soulbound.world.inventory.Recipesformortar2Menu;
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

/**
 * Container screen for Recipesformortar2Menu that shows a recipe page with fixed images and text
 * and two buttons. m_7286_ layers a 140 by 170 background, a larger 271 by 180 image behind slot
 * images, and item icons. m_7027_ then writes the recipe lines and counts at fixed coordinates.
 * Each button sends its index and the menu's x, y, z coordinates to the server and runs the same
 * handler on the client. A setting on f_96541_.f_91068_ is switched on in m_7856_ and off in
 * m_7379_.
 */
public class Recipesformortar2Screen extends AbstractContainerScreen<Recipesformortar2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recipesformortar2Screen(Recipesformortar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 140 by 170 is both the drawn size and the texture size of the first background in
		// m_7286_.
		this.f_97726_ = 140;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/recipesformortar_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The fixed order of m_7333_, the superclass render and m_7025_ means later output is
		// drawn over earlier output.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui.png"));
		// This 271 by 180 image starts at -65,-9, so it reaches 206 across and 171 down. It
		// overhangs the 140 by 170 frame by 65 on the left, 66 on the right, 9 above and 1 below.
		// Because it is drawn after the first background, it covers that background where they
		// overlap.
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -9, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		// Left column of 32 by 32 images at x -56 and y 27, 72 and 117, 45 apart, drawn after the
		// large image so they sit on top of it.
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 117, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		// Right column has only two images, at y 27 and 90, matching the two recipes written on
		// that side in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		// The 16 by 16 icons sit at x 33 for the left recipes and x 168 for the right. Their y
		// values match the slot images beside them: 27, 72, 117, then 27 and 90.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tar.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dread_paste.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gravel_glass_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/spectral_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text coordinates can be negative, which places the left column's lines to the left of
		// the frame's 0 edge, over the part of the large image that overhangs there.
		this.f_96547_.m_92883_(poseStack, "Recipes", -47, 0, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Ichor shards", -47, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Petrified Bones", -47, 63, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Dreadstone", -47, 108, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Redstone", -29, 36, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Tar", -29, 81, -13421773);
		// One result is split over three calls: "=" at -29,126, "Dread" at -20,126 and "Dust" at
		// -2,135 as the last call below. Moving one piece means moving the others.
		this.f_96547_.m_92883_(poseStack, "=", -29, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "Dread", -20, 126, -13421773);
		this.f_96547_.m_92883_(poseStack, "3 Gravel Glass", 78, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "= Glass Shard", 96, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Bones", 78, 72, -13421773);
		this.f_96547_.m_92883_(poseStack, "1 Phantom Membrane", 78, 81, -12829636);
		// "= Spectral " at 96,99 and "Dust" at 114,108 form one result split over two lines.
		this.f_96547_.m_92883_(poseStack, "= Spectral ", 96, 99, -13421773);
		this.f_96547_.m_92883_(poseStack, "Dust", 114, 108, -13421773);
		// Each count label shares its x with the icon drawn in m_7286_ and sits 18 below that
		// icon's top: 27 to 45, 72 to 90, 117 to 135, 27 to 45 and 90 to 108. Icons and counts
		// must be moved together.
		this.f_96547_.m_92883_(poseStack, "x3", 33, 45, -10066330);
		this.f_96547_.m_92883_(poseStack, "x6", 33, 90, -10066330);
		this.f_96547_.m_92883_(poseStack, "x4", 33, 135, -10066330);
		this.f_96547_.m_92883_(poseStack, "x6", 168, 45, -10066330);
		this.f_96547_.m_92883_(poseStack, "x8", 168, 108, -10066330);
		this.f_96547_.m_92883_(poseStack, "Dust", -2, 135, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turned on, so the pair stays balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button spans -92 to -74 across, wholly left of the large image's edge at -65. It
		// sends index 0 to the server and runs the same index on the client.
		this.m_142416_(new Button(this.f_97735_ + -92, this.f_97736_ + 72, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Recipesformortar2ButtonMessage(0, x, y, z));
			Recipesformortar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "M" button spans -83 to -65, ending exactly at the large image's left edge, and uses
		// index 1. The indices must match those that Recipesformortar2ButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + 9, 18, 20, new TextComponent("M"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Recipesformortar2ButtonMessage(1, x, y, z));
			Recipesformortar2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
