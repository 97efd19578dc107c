/*
 * Shows one two-page guidebook spread about fuel items and the Soulpling on top of a
 * Guidebook23Menu. The constructor copies the menu's block position and player. m_7286_ draws a
 * 271-by-180 backdrop and item icons, and m_7027_ writes the text in two columns, at -117 and 8.
 * m_7856_ adds two buttons; each sends a Guidebook23ButtonMessage to the server and also runs its
 * handleButtonAction locally with the same index and coordinates. All placement is by signed
 * offsets from f_97735_ and f_97736_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook23ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook23Screen extends AbstractContainerScreen<Guidebook23Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu; its only use here is as the x, y, z of each button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction whenever a button is pressed.
	 */
	private final Player entity;

	public Guidebook23Screen(Guidebook23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. Every position in this class is then an explicit signed offset
		// from f_97735_ and f_97736_, with negative values reaching left and up.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so m_7025_, which gets the
		// mouse position, is always the last of the three.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The backdrop goes first so the icons drawn after it land over it. The offset -135 is 271
		// halved and rounded down, which spreads this 271-by-180 region about evenly around
		// f_97735_.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soulpling1.png"));
		// Right-page icons: the two soulpling textures sit at +8 and +71, with soul_piece between
		// them at +39 and three units lower, at -55.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soulpling2.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ - 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/spectral_fiber1.png"));
		// Left-page icons form a row at -58 stepping 18 from -117 (two fibers, then sulfur at
		// -81). A second row sits near -40 under it: biomass at -117, flareshard at -100 and
		// soulcoal at -81, -38.
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/spectral_fiber2.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guisoulcoal.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guisulfur.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guibiomass.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiflareshard.png"));
		this.m_93133_(ms, this.f_97735_ - 100, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true, so the superclass never receives
		// that key; every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines appear in y order, not source order, with rows 9 apart. Left column: -76 heading,
		// -67 rule, -22 rule, -13 'Spectral Fibers, ', -4 'Sulfur, Biomass, ', 5 'Flare Shards,
		// and ', 14 to 32 for the rest of the sentence, and a closing rule at 41. Headings, body
		// text and page numbers each use their own colour value.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Fuel Items", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "Sulfur, Biomass, ", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Flare Shards, and ", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "Spectral Fibers, ", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "Charred Soul Clots", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "can be used as fuel", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "in a furnace.", -117, 32, -10066330);
		// Page numbers: 35 on the left column's -117 and 36 at 107, both at -85, one row above the
		// headings.
		this.f_96547_.m_92883_(poseStack, "36", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "35", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		// Right column reads from -31 down: 'Requiring sacrifice', 'of health, you must', 'combine
		// this plant', 'with a soul to make', 'it complete.', then 14 to 41. Moving a line means
		// changing its y, not its place in this list.
		this.f_96547_.m_92883_(poseStack, "of health, you must", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "with a soul to make", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "combine this plant", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "it complete. ", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "Soulpling", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "when activated, a", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "Requiring sacrifice ", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "soulpling starts to ", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "glow and can be ", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "bonmealed.", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -40, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ passes true to. Here the Minecraft
		// instance comes from m_91087_ rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the '>' button at +143. Being 18 wide, it sits just past the backdrop's right
		// edge at -135 + 271 = +136. The press sends the message to the server and also runs the
		// same action here at once with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23ButtonMessage(0, x, y, z));
			Guidebook23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the '<' button at -162. Its 18 width ends at -144, left of the backdrop's
		// start at -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23ButtonMessage(1, x, y, z));
			Guidebook23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
