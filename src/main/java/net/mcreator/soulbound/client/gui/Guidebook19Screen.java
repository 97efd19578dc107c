/*
 * Draws the guidebook spread for pages 15 and 16, headed "The Liquid Cystals", as a book texture
 * with fixed text lines over it. The player and x, y, z taken from the menu serve only as
 * arguments when a button is pressed. Pressing ">" or "<" sends Guidebook19ButtonMessage with
 * action 0 or 1 to the server and runs the same action locally. m_7856_ switches a client flag on
 * and m_7379_ switches it off.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook19ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook19Menu;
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

public class Guidebook19Screen extends AbstractContainerScreen<Guidebook19Menu> {

	private final Level world;
	/**
	 * Taken from the menu and only forwarded in button messages here.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook19Screen(Guidebook19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing both means every position below is a fixed offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist0000_d5qld50-fullview.png"));
		// With offsets -135 and -94, the 271 by 180 image spans -135 to +136 horizontally and -94
		// to +86 vertically around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the client player and returns true, consuming the key; other
			// keys go to super.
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
		// Lines are drawn out of reading order; each one's place is fixed by x (-117 left page, 8
		// right page) and y (rows 9 apart, -76 to 59), so "The crystals found in" at -58 reads
		// right after these dashes at -67.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Ichor, are said to be", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Liquid Cystals", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "it can produce when ", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "crushed into powder.", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "the blood of the gods", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "because of the energy", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "it seems to be made ", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Abyss are formed ", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "from the tar that", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The crystals found in", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "over time. The high", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "originated from the ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "pink glow due to", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "sapphire plateau", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "that has solidified ", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "traces of redstone", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "inside of it.", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "amount of carbon is", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "crystals are hard to ", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "mostly due to corpses", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "underground. The ", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "This could be used", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "while having a bright", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "similar to carbon ", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "walk on, and stick to", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "your feet, making", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "Other crystals like", 8, -76, -10066330);
		// "16" at x = 107 and "15" at the left margin share the row at y = -85, above the heading.
		this.f_96547_.m_92883_(poseStack, "16", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "15", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "as an alternative", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "to mining redstone", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "jumping difficult.", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "in the overworld.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay matched with the reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" is 18 by 20 at +143, -13, covering x +143 to +161 just right of the texture edge at
		// +136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// Action 0 is sent to the server and also run here with the same player and
			// coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19ButtonMessage(0, x, y, z));
			Guidebook19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Mirror of ">" at x -162 to -144, left of the texture edge at -135, with action 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19ButtonMessage(1, x, y, z));
			Guidebook19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
