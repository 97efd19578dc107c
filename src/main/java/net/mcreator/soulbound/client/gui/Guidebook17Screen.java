/*
 * Draws one two-page spread of a guidebook, page 11 headed "Peculiar Meals" and page 12, as a book
 * texture with fixed lines of text laid over it. The player and x, y, z come from the menu at
 * construction and are kept only to be forwarded when a button is clicked. Each button sends
 * Guidebook17ButtonMessage with action 0 for ">" or 1 for "<" to the server and runs the same
 * action locally. Setup turns a client flag on and m_7379_ turns it off again, so those two
 * overrides must stay paired.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook17ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook17Menu;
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

public class Guidebook17Screen extends AbstractContainerScreen<Guidebook17Menu> {

	private final Level world;
	/**
	 * Copied from the menu; in this class they are read only when building button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook17Screen(Guidebook17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zeroed, everything below is placed by fixed offsets around f_97735_ and
		// f_97736_ rather than by a declared size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ paints beneath what super draws, and m_7025_ runs last so
		// its output lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist0000_d5qld50-fullview.png"));
		// Offsets -135 and -94 place the 271 by 180 image around (f_97735_, f_97736_), so it spans
		// x from -135 to +136 and y from -94 to +86.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here by calling m_6915_ on the client player and returning true,
			// so super never sees it; other keys fall through.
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
		// Call order is not reading order: x picks the page (-117 left, 8 right) and y the row,
		// rows 9 apart from -76 to 59, so "The strange foods" at -58 follows these dashes at -67.
		// Reorder text by changing y, not by moving calls.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "itself was as hard", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Peculiar Meals", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "was to soften them", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "in a furnace, or by", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "as a rock. The only", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "way to open them", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "cutting them out with", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "located in this world", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "had builders puzzled", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The strange foods", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "when eating glowing", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "when touching a ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "and horrible tasting", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "specific plant, you", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "start to be weightless.", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "stews were the worst", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "food the builders have", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "same thing happens ", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "The red cactus was", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "berries that grow like", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "an upward vine.", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "ever had because of", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "The exploding fruits  ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "a stone cutter.", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "esspecially hard to", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "eat considering the", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "inside, and the plant", 8, -76, -10066330);
		// Page numbers sit one row above the heading, at y = -85.
		this.f_96547_.m_92883_(poseStack, "12", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "11", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "the taste and hostile", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "consumption, but it", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "fruit was on the", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "was all they had.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans x +143 to +161, just past the texture's right edge at +136; y -13 with height
		// 20 covers -13 to +7, near the image's vertical middle.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// Action 0 goes to the server and also runs on this client with the same player and
			// coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17ButtonMessage(0, x, y, z));
			Guidebook17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Mirror of ">": x -162 to -144, left of the texture edge at -135, sending action 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17ButtonMessage(1, x, y, z));
			Guidebook17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
