/*
 * Draws the opening spread of the guidebook, pages 1 and 2: a title, author credit and logo on the
 * left, and an introduction on the right. Layout offsets are measured from the window centre
 * because the image size is zero. Three buttons each send their own id, with the menu's
 * coordinates, to the server and to the local handler: ">" sends 0, "L" sends 1 and "E" sends 2.
 * Escape closes the menu, and a keyboard flag is set on construction and cleared on removal.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.GuidebookButtonMessage;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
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

public class GuidebookScreen extends AbstractContainerScreen<GuidebookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookScreen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With a zero width and height, the base class centres the origin, so (0, 0) below is the
		// middle of the window.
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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkleaf302_d5qld50-fullview.png"));
		// The book texture is drawn 1:1 with its 271x180 size, so its edges fall at x -135 and
		// 136.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/2soulbound.png"));
		// A 100x100 logo at (-115, -37) fills the lower left page, below the title lines that end
		// at y -54.
		this.m_93133_(ms, this.f_97735_ + -115, this.f_97736_ + -37, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu directly and stops the base handler from seeing the key.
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
		// The right-page paragraph steps down 9 pixels per line, from y -67 to -4. "You're
		// welcome." is indented to x 23 and dropped to y 14, leaving an extra 9-pixel gap.
		this.f_96547_.m_92883_(poseStack, "Welcome to Soulbound", -115, -68, -16751002);
		this.f_96547_.m_92883_(poseStack, "-----------------", -109, -62, -10066330);
		this.f_96547_.m_92883_(poseStack, "By Ashmarrow88", -111, -54, -13421773);
		this.f_96547_.m_92883_(poseStack, "In here is some basic", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "information that", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "crafting recipes and", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "common sense can't", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "tell you directly.", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "This guide is to help", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "those that dont like", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "learning from failure.", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "You're welcome.", 23, 14, -16751002);
		// Page numbers in the top corners of the spread.
		this.f_96547_.m_92883_(poseStack, "1", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "2", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag set when the screen was built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button is just outside the right edge of the book and sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + -13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(0, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "L" button sits at the top left, (-153, -85), and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + -153, this.f_97736_ + -85, 18, 20, new TextComponent("L"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(1, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "E" button sits at the top right, (134, -85), and sends id 2. Every button both
		// sends its id to the server and runs the handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + -85, 18, 20, new TextComponent("E"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(2, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
