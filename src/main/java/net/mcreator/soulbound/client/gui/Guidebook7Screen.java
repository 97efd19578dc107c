/*
 * Shows a fixed page about ancient ore height and sound detection: a 271x180 background, an 80x45
 * picture in the top-left of the left page, two columns of text, and "<"/">" buttons. The
 * constructor copies the menu's world, x/y/z and player, and the buttons reuse x, y, z and entity
 * in Guidebook7ButtonMessage. m_7286_ draws the two images in turn, and m_7027_ places the text.
 * m_7856_ and m_7379_ set and then clear one flag on f_91068_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook7ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook7Menu;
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

public class Guidebook7Screen extends AbstractContainerScreen<Guidebook7Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambdas read x, y, z and entity from these finals, so they always report this
	 * menu's position and player.
	 */
	public Guidebook7Screen(Guidebook7Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The background spans x -135..+136 and y -94..+86 around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		// The picture is drawn after the background so it appears over it. It starts at the
		// image's left edge (-135) on the separator row (-67), covering x -135..-55 and y
		// -67..-22, so the left column's prose starts below it at y -13.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isoancientore.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true without reaching super; other keys
		// go to super.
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
		// Text sits in two columns, at x -117 (left) and x 8 (right), on rows 9 apart from -85 to
		// 50. Because each call carries its own position, the calls are not in reading order.
		this.f_96547_.m_92883_(ms, "---------------", -117f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", 8f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "Ore Hieght", -117f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "Sound Detection", 8f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "ore, it makes a ", 8f, -40f, -10066330);
		this.f_96547_.m_92883_(ms, "sound like a beacon", 8f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "When in a ", 8f, -58f, -10066330);
		this.f_96547_.m_92883_(ms, "proximity to ancient", 8f, -49f, -10066330);
		this.f_96547_.m_92883_(ms, "and grows louder the", 8f, -22f, -10066330);
		this.f_96547_.m_92883_(ms, "Ancient ore is ", -117f, -13f, -10066330);
		this.f_96547_.m_92883_(ms, "typically found ", -117f, -4f, -10066330);
		this.f_96547_.m_92883_(ms, "between ", -117f, 5f, -10066330);
		this.f_96547_.m_92883_(ms, "closer you get to it.", 8f, -13f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", -117f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "The ore is more rare", -117f, 14f, -10066330);
		this.f_96547_.m_92883_(ms, "although, it has an", -117f, 32f, -10066330);
		this.f_96547_.m_92883_(ms, "than diamond", -117f, 23f, -10066330);
		this.f_96547_.m_92883_(ms, "interesting way to", -117f, 41f, -10066330);
		this.f_96547_.m_92883_(ms, "be found.", -117f, 50f, -10066330);
		// These coloured fragments share a row with plain text: "  y9 and y13" at x -81 follows
		// "between " on row 5, and " 6x6 " at x 53 follows "When in a " on row -58.
		this.f_96547_.m_92883_(ms, "  y9 and y13", -81f, 5f, -16738048);
		this.f_96547_.m_92883_(ms, " 6x6 ", 53f, -58f, -16738048);
		this.f_96547_.m_92883_(ms, "17", -117f, -85f, -16751002);
		this.f_96547_.m_92883_(ms, "18", 107f, -85f, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so it does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reversed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" covers x +143..+161, right of the image edge at +136, and y -13..+7. It sends id 0
		// to the server and then runs handleButtonAction locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7ButtonMessage(0, x, y, z));
			Guidebook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" covers x -162..-144, left of the image edge at -135, and sends id 1 by the same two
		// steps.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7ButtonMessage(1, x, y, z));
			Guidebook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
