/*
 * Draws a two-page book spread numbered 3 and 4 about brewing XP bottles and tar bottles. It is
 * built from a backdrop image, two 77 by 77 panels that each hold icons, and fixed text lines. The
 * constructor copies the menu's x, y, z and player. The two buttons added in m_7856_ send those
 * values with id 0 for ">" or id 1 for "<", both to the server through SoulboundMod.PACKET_HANDLER
 * and straight into Guidebook2ButtonMessage.handleButtonAction. Images and buttons are placed by
 * offsets from f_97735_ and f_97736_, while text uses plain constant coordinates.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook2ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook2Menu;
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

public class Guidebook2Screen extends AbstractContainerScreen<Guidebook2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook2Screen(Guidebook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are zeroed here, and none of the offsets in m_7286_ or m_7856_ use
		// them; every image and button is placed relative to f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		// The backdrop spans from 135 left to 136 right of f_97735_ (-135 + 271) and from 94 above
		// to 86 below f_97736_ (-94 + 180), so it must be drawn first for the panels and icons
		// after it to show on top.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
	
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece.png"));
		// This icon covers -87 to -71 across and -41 to -25 down, which lies inside the left
		// panel's area (-117 to -40, -58 to 19), so it has to be drawn after that panel.
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The right panel starts at +8, 125 pixels right of the left panel at -117; m_7027_ uses
		// the same two column starts for its text.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece_tortured.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tar_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so super.m_7933_ never receives it; every other key falls
		// through to super.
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
		// Text coordinates are constants with nothing added from f_97735_ or f_97736_. Rows step
		// by 9, for example 23, 32, 41, 50 and 59 under each panel, so a line's position comes
		// only from its numbers and not from the order of these calls.
		this.f_96547_.m_92883_(poseStack, "Brewing XP bottles", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -13421773);
		
		this.f_96547_.m_92883_(poseStack, " from spirits can", -90, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "be used to brew xp", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "bottles from ", -117, 50, -10066330);

		this.f_96547_.m_92883_(poseStack, "Tortured souls", 8, 32, -3407872);
		this.f_96547_.m_92883_(poseStack, "wraiths can be used", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "to brew drinkable xp", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "tar bottles.", 35, 59, -16751002);

		this.f_96547_.m_92883_(poseStack, "Brewing Knowledge", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);

		this.f_96547_.m_92883_(poseStack, "---------------", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 23, -10066330);

		this.f_96547_.m_92883_(poseStack, "from", 89, 32, -10066330);
		
		// "Souls " at x -117 and " from spirits can" at x -90 share row 32, so one sentence is
		// split across two calls placed by hand.
		this.f_96547_.m_92883_(poseStack, "Souls ", -117, 32, -16751002);
		this.f_96547_.m_92883_(poseStack, " water.", -54, 50, -16738048);

		this.f_96547_.m_92883_(poseStack, "from", 8, 59, -10066330);

		// The page numbers sit on row -85, one row above the titles at -76, at x -117 and 107.
		this.f_96547_.m_92883_(poseStack, "3", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "4", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ on f_91068_, where m_7856_ passes true, so opening and closing
		// this screen keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans 143 to 161 right of f_97735_, past the backdrop's right edge at 136, and 13
		// above to 7 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2ButtonMessage(0, x, y, z));
			// After the packet is sent, the same id and coordinates also go to handleButtonAction
			// directly, so the action runs on this side too.
			Guidebook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" spans 162 to 144 left of f_97735_, just outside the backdrop's left edge at -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2ButtonMessage(1, x, y, z));
			Guidebook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
