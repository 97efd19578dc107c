/*
 * Draws a fixed two-page spread, numbered 17 and 18, over a 271 by 180 background image, with text
 * about Spirit Straws and two arrow buttons beside it. The constructor copies the block position
 * and player from the menu. m_7286_ draws the image, m_7027_ draws the text, and m_7856_ adds the
 * buttons, whose handlers use the copied position and player. Each button sends a
 * Guidebook20ButtonMessage to the server and also runs the same action on the client, with id 0
 * for ">" and 1 for "<". m_7856_ sets a flag through m_90926_ and m_7379_ clears it.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook20ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook20Menu;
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

public class Guidebook20Screen extends AbstractContainerScreen<Guidebook20Menu> {
	private final Level world;
	/**
	 * The menu's x, y and z are kept unchanged and passed as-is in every button message and every
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook20Screen(Guidebook20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed. The image and buttons are placed by fixed offsets from f_97735_ and
		// f_97736_ rather than from these values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ runs after it. Later output covers
		// earlier output, so moving these calls changes which layer ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		// The image is taken from its 0,0 corner, with 271 by 180 given as both the drawn size and
		// the source size, so the whole image appears. With these offsets it spans from f_97735_ -
		// 135 to f_97735_ + 136 across and from f_97736_ - 94 to f_97736_ + 86 down.
		this.m_93133_(poseStack, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so the inherited key handling never sees it.
		// Every other key falls through to super.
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
		// Text x values are bare offsets: -117 for the left column and 8 for the right. Rows step
		// by 9 from -85 to 59. Only y sets the reading order, not call order. For example, "like
		// it. They hear" at y -76 is drawn near the end but reads first in the right column, above
		// "the townspeople's" at -67.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "the townspeople's", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Spirit Straws", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "the leaves can tell ", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "you that the energy", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "prayers every week.", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "A closer look at", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "levels of one leaf is ", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "trees in the overworld", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "have leaves, the ones", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "while the bright", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "world can die again,", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "in the afterlife", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "they worshipped every", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "barely have any, if at", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "all. It was theorized ", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "week was their last", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "goodbye. To remember", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "that spirits of the ", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "of the protruding ", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "and their soul gets", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "siphoned into the logs", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "those that were lost", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "the trees glow that", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "that of a soul.", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "trees. that was why", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "there are trees in", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "like it. They hear", 8, -76, -10066330);
		// Both page numbers sit on the top row at y -85: "17" at the left column's x and "18" at x
		// 107, toward the right page.
		this.f_96547_.m_92883_(poseStack, "18", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "17", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "by conflict or hard", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "times, they say their ", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "the overworld just", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "prayer. Memento mori.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets with m_90926_(true), so the two calls must stay
		// paired. This one reaches the client through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans f_97735_ + 143 to + 161, just outside the image's right edge at + 136. "<"
		// spans - 162 to - 144, just outside the left edge at - 135.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// The server message and the local handleButtonAction call carry the same id and
			// position, so changing an id means changing both calls.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20ButtonMessage(0, x, y, z));
			Guidebook20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20ButtonMessage(1, x, y, z));
			Guidebook20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
