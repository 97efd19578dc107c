/*
 * Draws a guidebook spread about the Antidote potion around the screen centre, flanked by two
 * arrow buttons. The constructor takes the position and player from the menu and zeroes the size
 * fields, so the inherited centring turns every drawing offset into a distance from the screen
 * middle. Per frame, the background is drawn first, then the inherited pass draws the m_7286_
 * textures and m_7027_ labels, then tooltips. Button presses are sent to the server and handled
 * locally with id 0 or 1. The keyboard setting turned on in m_7856_ is turned off in m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook5x2ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook5x2Menu;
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

public class Guidebook5x2Screen extends AbstractContainerScreen<Guidebook5x2Menu> {
	private final Level world;
	/**
	 * Coordinates from the menu that each button message carries unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player used when a press is handled on this side.
	 */
	private final Player entity;

	public Guidebook5x2Screen(Guidebook5x2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the centred leftPos and topPos at half the screen size. For
		// example, 480 by 270 gives (240,135), and the book then spans x 105 to 376.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Drawn last so that tooltips are never hidden by the book or its labels.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to plain white and enables default blending before the first
		// blit. Otherwise a tint or blend state left by earlier drawing would apply to the book.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The book texture is 271 by 180 and drawn whole. Its top-left is (-135,-94) from the
		// centre, so it ends at (136,86).
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The 77 px picture is inset 18 px and 36 px from the book's corner on the left page.
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		// The title icon covers x 8 to 24. The Antidote title in m_7027_ begins at x 30, leaving a
		// 6 px gap.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anidote.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 81, 0, 0, 16, 16, 16, 16);
		// The potion icon shares x -87 with the icon at y -5, 36 px higher.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/antidote_potion.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);
		// Blending is turned off after the last texture.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container via the player and returns true. Everything else is left to
		// the inherited key handling.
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
		// Coordinates are relative to the centre: x -117 for the left page and x 8 for the right.
		// Right-page y values step by 9 from -58 to 50, so calls out of reading order still lay
		// out top to bottom, and no two labels share a position.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "At level I, you'll", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "brewed with Cureing ", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "Antidotes can be", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "be cured of Poison,", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "Jinxed.", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "Wither, Hunger, and", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "At level II, you'll", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "Elixirs and Thick", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions.", -117, 50, -10066330);
		// The page numbers sit 9 px inside the book's top edge, at y -85.
		this.f_96547_.m_92883_(poseStack, "14", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "13", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "Antidote", 30, -76, -16738048);
		this.f_96547_.m_92883_(poseStack, "Keeps the effects", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "from the first.", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "be cured of Mining", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "Fatigue, Bad Omen,", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Levitation, and", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "The second level", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "Nausea.", 8, -31, -10066330);
		// A separator at y 23 divides the first level's text (to y 14) from the second level's
		// text (from y 32).
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 23, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler setting enabled in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The > button spans x +143 to +161, just right of the book edge at +136. It spans y -13
		// to +7.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// The button id, position and player are both sent to the server and passed to the
			// local handler, so the press is handled on both sides.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x2ButtonMessage(0, x, y, z));
			Guidebook5x2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button uses id 1 and spans x -162 to -144, 9 px left of the book edge at -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x2ButtonMessage(1, x, y, z));
			Guidebook5x2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
