/*
 * Draws a guidebook spread about the Jinxed effect and its potion, centred on screen, with arrow
 * buttons to either side. Values copied from the menu in the constructor feed only the button
 * messages. Because the size fields are zeroed, the inherited centring puts the origin at the
 * screen middle, and all blits, labels and buttons are offsets from it. Rendering runs background,
 * then the inherited pass with m_7286_ textures and m_7027_ labels, then tooltips. m_7856_
 * switches a keyboard setting on and m_7379_ switches it back off.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook5x1ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook5x1Menu;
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

public class Guidebook5x1Screen extends AbstractContainerScreen<Guidebook5x1Menu> {
	private final Level world;
	/**
	 * Position copied once from the menu and sent in both button messages.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handling of each press.
	 */
	private final Player entity;

	public Guidebook5x1Screen(Guidebook5x1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the centring place leftPos and topPos at the screen middle. On a 320 by
		// 240 scaled window that is (160,120), so the book's corner lands at (25,26).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order matters: tooltips come after the inherited pass so that labels and slots
		// cannot cover them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The untinted colour and standard alpha blending must be set before any blit in this
		// method, or the textures would be drawn with whatever state was left over.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The full 271 by 180 texture is drawn at 1:1 size, from 135 px left and 94 px above the
		// centre.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The 77 px picture ends at x -40 and y 19, leaving the left page's lower lines (y 23 to
		// 50) clear.
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		// The heading icon covers x 6 to 22 and y -80 to -64, next to the Jinxed title at x 26, y
		// -76.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_jinxed.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 80, 0, 0, 16, 16, 16, 16);
		// This icon sits 36 px above the one drawn at y -5, both at x -87.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/potion_dilute.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);
		// Blending is disabled once all five textures are down.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the local player and consumes the key. Any other key
		// goes to the inherited handler.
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
		// Labels are drawn relative to the centre, since the inherited pass shifts to leftPos and
		// topPos first. Right-page lines run at x 8 from y -58 to 50 in 9 px steps, so their
		// out-of-order calls still read top to bottom.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "At level I, you'll", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "brewed with Wanderer", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "Jinx Potions can be", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "be more likely to", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "to get struck by ", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "trip and burn for", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "Longer, at level II", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "Venom and Thick", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions.", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "altitudes and animals", 8, 41, -10066330);
		// The page numbers sit at y -85: the right one at x 107, the left one at x -117, in line
		// with the page text.
		this.f_96547_.m_92883_(poseStack, "12", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "11", -117, -85, -16751002);
		// The title at x 26 follows the 16 px icon that ends at x 22.
		this.f_96547_.m_92883_(poseStack, "Jinxed", 26, -76, -6750208);
		this.f_96547_.m_92883_(poseStack, "III, you take damage", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "in either high or low", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "you cant breathe for", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "long underwater and", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "you have more chance", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "lightning, at level", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "make you hungry.", 8, 50, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler setting that m_7856_ turned on when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The > button is 18 px wide and spans x +143 to +161, clear of the book's right edge at
		// +136. Its top at -13 with a height of 20 puts its middle at y -3.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// Id 0 goes to the server and is also handled right away on this side with the same
			// player and position.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x1ButtonMessage(0, x, y, z));
			Guidebook5x1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button uses id 1 and spans x -162 to -144, 9 px outside the book's left edge at
		// -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x1ButtonMessage(1, x, y, z));
			Guidebook5x1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
