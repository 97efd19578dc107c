/*
 * Shows the guidebook spread on crops and food on top of a Guidebook24Menu, laid out like
 * Guidebook23Screen. The constructor copies the menu's block position and player. m_7286_ draws a
 * 271-by-180 backdrop, a sign and 26 item icons, and m_7027_ writes two text columns at -117 and
 * 8. m_7856_ adds two buttons; each sends a Guidebook24ButtonMessage with its index and the menu's
 * x, y, z to the server and runs handleButtonAction locally with the same values.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook24ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook24Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook24Screen extends AbstractContainerScreen<Guidebook24Menu> {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to handleButtonAction on each press.
	 */
	private final Player entity;

	public Guidebook24Screen(Guidebook24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. The backdrop, icons and buttons are all placed by explicit
		// signed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass call and m_7025_ after it, so m_7025_ with the mouse
		// position is always last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		// The backdrop is drawn first so every later image lands over it. Its offset -135 is half
		// of 271 rounded down, so the region spreads about evenly around f_97735_.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sign.png"));
		// The sign is the only non-square image, 32 by 16, placed low on the right page at +85,
		// +58, below every icon row.
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 58, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiaega.png"));
		// Left-page icons form two rows of five at -58 and -40, with columns stepping 18 from -117
		// to -45. The source order differs from the layout: the -40 row begins with gleam at -45
		// and thorns at -63, while stine at -117 comes last in the method.
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guichax.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guigaletto.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guijestoon.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiroldac.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiaega2.png"));
		// Right-page icons use columns 8, 26, 44, 62 and 80. There is a row at -13, a row at +5,
		// and guitreat at +98, -4 between them; a last row sits at +32. These rows fill the gaps
		// between the text rules at -22, 23 and 50 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guichaxstew.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guigaletto2.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guigleam.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guithorns.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guijestoon2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiroldacbread.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guitreat.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiroughpear2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guiseeds.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimamalga.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimheart.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimsteak.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimstout.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimwanderer.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimauso.png"));
		this.m_93133_(ms, this.f_97735_ - 99, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guipendulas.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guinectar.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guimausog.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guistine.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/guistinec.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true, so the superclass never receives
		// it; other keys go to the superclass unchanged.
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
		// Left column in y order, 9 apart: -76 'Crops', -67 rule, the icon rows, a -22 rule, then
		// the crop sentence from -13 'Crop plants can be' to 50 'The Deathbed.', and a closing
		// rule at 59. Lines are listed out of order, so only the y values decide where each one
		// shows.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Crops", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "found in the various", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "biomes across ", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "Crop plants can be", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "purgatory. including", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Abyss, Foul", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "Desert, Grimyard,", -117, 32, -10066330);
		// Page numbers: 37 at the left column's -117 and 38 at 107, both at -85, one row above the
		// headings.
		this.f_96547_.m_92883_(poseStack, "38", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "37", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -22, -10066330);
		// Right column: -76 'Food', a -67 rule, then the food sentence from -58 'Cooked or
		// crafted,' to -31 'preventing starvation.'. After that only rules follow, at -22, 23 and
		// 50, bracketing the icon rows drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Food", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "Cooked or crafted,", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "preventing starvation.", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "the alien-like food", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Deathbed.", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "Sulfur Valley, and", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "serves its purpose of", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 50, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ passes true to, reaching it through
		// m_91087_ rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 here is labelled 'S' and sits at +134, -85, level with page number 38, rather
		// than at the mid-height -13 used by the '<' button. A press sends the message to the
		// server and runs the same action locally with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ - 85, 18, 20, new TextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook24ButtonMessage(0, x, y, z));
			Guidebook24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, '<', sits at -162, -13. Its 18 width ends at -144, left of the backdrop's start
		// at -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook24ButtonMessage(1, x, y, z));
			Guidebook24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
