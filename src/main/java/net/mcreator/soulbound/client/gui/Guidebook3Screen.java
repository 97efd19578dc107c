/*
 * Draws pages 5 and 6 of the book. The left page explains brewing Potions of Controlled Floating,
 * using one 77 by 77 panel and two icons. The right page describes the Controlled Float effect
 * under a small logo. The x, y, z and player taken from Guidebook3Menu are sent with id 0 for ">"
 * or 1 for "<", both to the server through SoulboundMod.PACKET_HANDLER and straight to
 * Guidebook3ButtonMessage.handleButtonAction. Image and button positions add offsets to f_97735_
 * and f_97736_, while text uses fixed numbers.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook3ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook3Menu;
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

public class Guidebook3Screen extends AbstractContainerScreen<Guidebook3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook3Screen(Guidebook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ start at 0; no placement in this class reads them, as all
		// offsets are added to f_97735_ and f_97736_.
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
		// The backdrop covers -135 to 136 across and -94 to 86 down from f_97735_, f_97736_, so
		// everything drawn after it overlaps it and must come later.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
	
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_float.png"));
		// The 16-pixel logo covers 7 to 23 across and -82 to -66 down; unlike Guidebook2Screen,
		// this spread has no right-hand panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ - 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/potion_yellow.png"));
		// Both icons keep x -87, 30 pixels into the panel that starts at -117; being 16 wide, they
		// end at -71, inside the panel's right edge at -40.
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, bypassing super.m_7933_; other keys are left to
		// super.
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
		// Rows are 9 apart. The right page runs as one paragraph from -58 to 14, and the left page
		// text runs from 23 to 59. Calls interleave the two pages, so find a line by its
		// coordinates when editing.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -13421773);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);

		this.f_96547_.m_92883_(poseStack, "Potions", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "After drinking it, ", 8, -58, -10066330);

		// "Floating can be brewed" on row 32 continues "Potions of Controlled" from row 23, so the
		// sentence reads in coordinate order, not call order.
		this.f_96547_.m_92883_(poseStack, "Floating can be brewed", -117, 32, -10066330);

		this.f_96547_.m_92883_(poseStack, "Potions of Controlled", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "you'll get levitation", 8, -49, -10066330);

		this.f_96547_.m_92883_(poseStack, "---------------", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "for the duration of", 8, -40, -10066330);

		this.f_96547_.m_92883_(poseStack, "the potion, but if you", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions.", -117, 59, -10066330);

		this.f_96547_.m_92883_(poseStack, "With an Elixir of", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "crouch, you can go", 8, -22, -10066330);
		
		// "6" is written before "5", but they land at x 107 and -117 on row -85, so their call
		// order has no effect on layout.
		this.f_96547_.m_92883_(poseStack, "6", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "5", -117, -85, -16751002);
		
		this.f_96547_.m_92883_(poseStack, "Controlled Float", 25, -76, -16738048);
		this.f_96547_.m_92883_(poseStack, "down slowly. After the", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "potion wears off, you", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "get slow falling as to ", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "not injure youself.", 8, 14, -10066330);

		this.f_96547_.m_92883_(poseStack, "Floating and Thick", -117, 50, -10066330);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ where m_7856_ passes true, keeping the two calls paired across
		// opening and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" starts at +143 and, being 18 wide, ends at 161, clear of the backdrop's right edge
		// at 136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3ButtonMessage(0, x, y, z));
			// The same id and coordinates sent to the server are also handed to handleButtonAction
			// locally, right after sending.
			Guidebook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" covers -162 to -144, just left of the backdrop's edge at -135, and runs 13 above to
		// 7 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3ButtonMessage(1, x, y, z));
			Guidebook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
