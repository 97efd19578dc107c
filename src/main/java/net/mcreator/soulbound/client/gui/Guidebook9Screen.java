/*
 * Draws one spread of a two-page guidebook, the pair numbered 21 and 22. The left page covers
 * ancient tools, with a row of five tool icons, and the right page covers upgrades and the energy
 * orb. The base container screen calls the background pass for the book art and icons, then the
 * label pass for the text. The construction step adds two arrow buttons. Each click sends a
 * numbered button message, carrying the menu's coordinates, to the server and also runs the same
 * handler on the client player.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook9ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook9Menu;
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

public class Guidebook9Screen extends AbstractContainerScreen<Guidebook9Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are passed unchanged in every button message
	 * this screen sends.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is handed to the client-side run of the button handler.
	 */
	private final Player entity;

	public Guidebook9Screen(Guidebook9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width and height put the base class's left/top origin at the centre of the
		// window. Every offset below is therefore measured from the screen middle, not from a
		// panel corner.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and hover tooltips last, so the base class's book, labels
		// and buttons sit between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white before blending, so each texture keeps its
		// own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkleaf302_d5qld50-fullview.png"));
		// The 271x180 book is drawn at (-135, -94) from the centre, so it spans x -135..136 and y
		// -94..86 and sits roughly centred.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_sword.png"));
		// Five 16-pixel tool icons are placed 18 pixels apart, at x -117, -99, -81, -63 and -45,
		// which leaves a 2-pixel gap between them. They sit on one row at y -58, under the heading
		// rules.
		this.m_93133_(ms, this.f_97735_ + -117, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_axe.png"));
		this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/energy_orb.png"));
		// Places the orb icon at (65, 19), at the right end of the "Energy Orb" heading line at y
		// 23.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape asks the client player to close the open menu. Returning true keeps the base
		// handler from also acting on the key.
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
		// Labels use the same centre origin. The calls are not in reading order: the y value
		// decides each line's place. Lines step by 9 pixels; for example, the left page runs y
		// -31, -22, -13, -4, 5, 14, 23, 32, 41, 50.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Ancient Tools", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "Upgrades", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "their effects more", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "efficient.", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "These tools can be", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "upgraded to make", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "you can upgrade them", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "Ancient tools are", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "typically weaker than", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "by combining gold", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "diamonds, although,", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "with a ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "It has special ", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "abilities when held.", -117, 5, -10066330);
		// This coloured fragment starts at x 35 so that it follows "with a " drawn at x 8 on the
		// same line. If either text or the font changes, this offset has to be moved by hand.
		this.f_96547_.m_92883_(poseStack, " tortured soul", 35, -4, -6750208);
		this.f_96547_.m_92883_(poseStack, " in the smithing", -90, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "in the smithing table.", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "by combining them", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "tools with ", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "you can craft them", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "table.", -117, 50, -10066330);
		// "ancient" at x -63 continues "tools with " drawn at x -117. On the next line, " in the
		// smithing" at x -90 continues "metal " at x -117. The coloured words are separate calls
		// so they can take a different colour.
		this.f_96547_.m_92883_(poseStack, "ancient", -63, 32, -16751002);
		this.f_96547_.m_92883_(poseStack, "metal ", -117, 41, -16751002);
		// Page numbers sit in the two top corners of the spread.
		this.f_96547_.m_92883_(poseStack, "21", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "22", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "Energy Orb", 8, 23, -16751002);
		this.f_96547_.m_92883_(poseStack, "Energy orbs use soul", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "seeds to shoot a bolt", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "of energy, consuming", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "the seeds.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the keyboard handler flag back to false, undoing the true set when the screen was
		// built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the keyboard handler flag on while this screen is open. Closing the screen turns
		// it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button is 18x20 at x +143, just past the book's right edge at 136, and sends id
		// 0. Each click sends the id and coordinates to the server and also runs the handler
		// locally, so both sides act on it.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + -13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9ButtonMessage(0, x, y, z));
			Guidebook9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button mirrors ">" on the left, at x -162, outside the book edge at -135, and
		// sends id 1.
		this.m_142416_(new Button(this.f_97735_ + -162, this.f_97736_ + -13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9ButtonMessage(1, x, y, z));
			Guidebook9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
