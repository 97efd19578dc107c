/*
 * Container screen for MortarandpastleGUIMenu that takes the world, the x, y, z coordinates and
 * the player from the menu. It draws a 180 by 190 background with two images and the title "Mortar
 * and Pestle". It has one Grind button that sends index 0 with the coordinates to the server and
 * also calls the message handler on the client at once. A setting on f_96541_.f_91068_ is turned
 * on in m_7856_ and back off in m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.MortarandpastleGUIButtonMessage;
import net.mcreator.soulbound.world.inventory.MortarandpastleGUIMenu;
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

public class MortarandpastleGUIScreen extends AbstractContainerScreen<MortarandpastleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortarandpastleGUIScreen(MortarandpastleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 180 by 190 figures size the background draw in m_7286_, used there as both
		// drawn and texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/mortarandpastle_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so each call's output
		// covers what came earlier.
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
		// Background first at offset 0,0, then the 32 by 32 image at 73,48 and the 16 by 16 image
		// at 25,56, each drawn over what came before.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mp_logo2_mortar_and_pastle.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Mortar and Pestle", 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the setting that m_7856_ turned on, keeping the two calls balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off in m_7379_; removing either call leaves the setting stuck in
		// one state.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Grind button at offset 71,82 is 36 wide, spanning 71 to 107 under the 32-wide image
		// at 73 to 105. Index 0 is both sent to the server and handled locally with the same
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 82, 36, 20, new TextComponent("Grind"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarandpastleGUIButtonMessage(0, x, y, z));
			MortarandpastleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
