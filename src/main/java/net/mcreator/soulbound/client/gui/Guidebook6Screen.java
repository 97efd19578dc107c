/*
 * Shows a fixed page of text about sword enchantments and curses over a 271x180 background image,
 * with a ">" button to the right and a "<" button to the left. The constructor copies the world,
 * x/y/z and player from the Guidebook6Menu, and the button lambdas reuse x, y, z and entity.
 * m_7286_ supplies the image and m_7027_ places every text line at a fixed offset. m_7856_ turns
 * on a flag on f_91068_, and m_7379_ turns it off again.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook6ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook6Menu;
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

public class Guidebook6Screen extends AbstractContainerScreen<Guidebook6Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The values are copied into finals once, so the buttons keep reporting the position and
	 * player of the menu this screen was built from.
	 */
	public Guidebook6Screen(Guidebook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// m_69478_ and m_69453_ here are balanced by m_69461_ at the end of the method, so that
		// state covers only this image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// Offsets centre the 271x180 image on (f_97735_, f_97736_): it spans -135..+136 across and
		// -94..+86 down, and the text columns and buttons are placed against these edges.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here by calling m_6915_ on the client player and returning true, so
		// super never sees that key; every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text sits in two columns, at x -117 for the left page and x 8 for the right, on rows 9
		// apart (-85, -76, -67 ... 59). Each call carries its own position, so the calls need not
		// follow reading order. The same colour value is used for body text and the dashed
		// separators, and another for the two column headings.
		this.f_96547_.m_92883_(ms, "---------------", -117f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "Enchantments", -117f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "Enchanting your sword", -117f, -49f, -10066330);
		this.f_96547_.m_92883_(ms, "youre blessed with", -117f, 32f, -10066330);
		this.f_96547_.m_92883_(ms, "After killing a mob,", -117f, 23f, -10066330);
		this.f_96547_.m_92883_(ms, "with this allows you", -117f, -40f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", 8f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "to have the power of", -117f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "the ghostleech ", -117f, -22f, -10066330);
		this.f_96547_.m_92883_(ms, "effects resembling ", -117f, 41f, -10066330);
		this.f_96547_.m_92883_(ms, "their power.", -117f, 50f, -10066330);
		this.f_96547_.m_92883_(ms, "potion after dealing", -117f, -13f, -10066330);
		// The two numbers on row -85 sit at the far left (-117) and far right (107) of the spread,
		// above the headings on row -76.
		this.f_96547_.m_92883_(ms, "16", 107f, -85f, -16751002);
		this.f_96547_.m_92883_(ms, "15", -117f, -85f, -16751002);
		this.f_96547_.m_92883_(ms, "Duraleech", -117f, -58f, -16738048);
		this.f_96547_.m_92883_(ms, "a critical hit.", -117f, -4f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", -117f, 5f, -10066330);
		this.f_96547_.m_92883_(ms, "Moocher", -117f, 14f, -16738048);
		this.f_96547_.m_92883_(ms, "When getting lower", 8f, -49f, -10066330);
		this.f_96547_.m_92883_(ms, "Perilous", 8f, -58f, -6750208);
		this.f_96547_.m_92883_(ms, "than half your health,", 8f, -40f, -10066330);
		this.f_96547_.m_92883_(ms, "to take every mob", 8f, -22f, -10066330);
		this.f_96547_.m_92883_(ms, "you have a chance", 8f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "Curses", 8f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "and building with you", 8f, -13f, -10066330);
		this.f_96547_.m_92883_(ms, "with an explosion.", 8f, -4f, -10066330);
		this.f_96547_.m_92883_(ms, "each enchantment", 8f, 14f, -10066330);
		this.f_96547_.m_92883_(ms, "and curse's", 8f, 23f, -10066330);
		this.f_96547_.m_92883_(ms, "effectiveness", 8f, 32f, -10066330);
		this.f_96547_.m_92883_(ms, "changes by level.", 8f, 41f, -10066330);
		this.f_96547_.m_92883_(ms, "Going over level II", 8f, 50f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", 8f, 5f, -10066330);
		this.f_96547_.m_92883_(ms, "should never happen.", 8f, 59f, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ calls with true, so the flag does not
		// stay on after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every m_7856_ call and reversed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 18x20 ">" button covers x +143..+161, just beyond the image's right edge at +136,
		// and y -13..+7, near the vertical middle.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// Id 0 marks the ">" button. The message goes to the server first, and then
			// handleButtonAction runs on this side with the same id and coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6ButtonMessage(0, x, y, z));
			Guidebook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button covers x -162..-144, ending 9 short of the image's left edge at -135, and
		// sends id 1 by the same two steps.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6ButtonMessage(1, x, y, z));
			Guidebook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
