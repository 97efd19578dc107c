/*
 * Draws one fixed two-column page of text over a centred background texture, with the page numbers
 * 5 and 6 at the top corners, and offers ">" and "<" buttons. The menu supplies the player and
 * block coordinates. The screen keeps them only so each button can pass them, with a button id,
 * both to the server packet and to the local handler. Opening the screen turns key repeat on in
 * the keyboard handler and closing it turns it off again, so those two overrides must stay paired.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook14ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook14Menu;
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

public class Guidebook14Screen extends AbstractContainerScreen<Guidebook14Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the coordinates and player out of the menu. Setting the image width and height to 0
	 * makes the base class put leftPos and topPos at the screen centre, so every offset below is
	 * measured from that centre.
	 */
	public Guidebook14Screen(Guidebook14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Darkens the background first, then lets the base class draw the texture, labels and buttons,
	 * and draws tooltips last so they stay on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for this texture draw and switched off again at the end, so
		// later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		// Draws the whole 271 by 180 texture roughly centred. On a 427 by 240 screen, leftPos is
		// 213 and topPos is 120, so the image covers x 78 to 349 and y 26 to 206.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes the container through the local player and returns true so the base class does
	 * not also act on that key; every other key goes to the base class unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Coordinates here are relative to the screen centre, so call order does not matter and each
	 * line is placed only by its x and y. The left column starts at x -117 and the right at x 8,
	 * with rows 9 apart from y -76 down to 59. The title has its own colour, and a dashed line at
	 * y -67 sits under it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "built glowing ", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Blackened Bayou", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "find the path to be ", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "too diffucult to go", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "monuments to weaken", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "the shadows if they", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "around. This kept", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "stear clear from", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "the blackened bayou.", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The builders would", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "gave them panic ", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "It is said that those ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "The heart beats still", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "enter rarely come out", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "with a clear head.", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "deafen those that ", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "hear it, but at least ", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "The sounds of hearts", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "that place, doesnt", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "attacks and shivers.", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "whatever they met in", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "theyre safe.", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "them relatively safe.", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "the rest of them", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "want anyone to see", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "them without leaving ", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "their mark.", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "Some brave men", 8, -76, -10066330);
		// The right page number at x 107 stays inside the texture, whose right edge is at about x
		// 136 from the centre.
		this.f_96547_.m_92883_(poseStack, "6", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "5", -117, -85, -3355648);
	}

	/**
	 * Turns off the key-repeat flag that init turned on, so it does not stay on after this screen
	 * is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The base init runs first so leftPos and topPos are current for this window size before the
	 * buttons use them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button box starts at leftPos + 143, just past the texture's right edge at 136,
		// and sends id 0. Each click sends the packet to the server and also runs the same handler
		// on this side with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14ButtonMessage(0, x, y, z));
			Guidebook14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button box spans leftPos - 162 to - 144, just left of the texture edge at - 135,
		// and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14ButtonMessage(1, x, y, z));
			Guidebook14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
