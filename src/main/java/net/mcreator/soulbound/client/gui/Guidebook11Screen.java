/*
 * Client-side screen for the next guidebook spread. Like Guidebook10Screen, it has zero panel size
 * and draws the same 271x180 book texture centred on the origin point. m_7027_ places each line of
 * text by explicit coordinates in a left column (x -117) and a right column (x 8). Coloured words
 * are drawn as separate strings on the same row as the plain text around them. Arrow buttons send
 * Guidebook11ButtonMessage id 0 (">") or 1 ("<") to the server and run handleButtonAction locally
 * with the same position and player. A flag on f_91068_ is raised in m_7856_ and cleared in
 * m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook11ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook11Menu;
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

public class Guidebook11Screen extends AbstractContainerScreen<Guidebook11Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook11Screen(Guidebook11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make every offset below relative to a single point rather than a
		// panel corner.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// Offsets -135 and -94 centre the 271x180 texture on that point, to within a few pixels
		// vertically.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks Escape as handled, so super.m_7933_ is reached only for other
			// keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Watchers", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "Watchers+", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "normal ones because", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "they have been fed a", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "These watchers are", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "more powerful than", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "tortured soul.", 8, -22, -6750208);
		this.f_96547_.m_92883_(poseStack, "insect-like creatures", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "that have a similar", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Watchers are", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "watchers. They can be", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "resemblance to bees", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "can take more hits.", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "They wander the inside", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, " of the abyss biome", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "You can even tame one", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "by feeding it ", 8, 14, -10066330);
		// " gleam " at x 71 continues "by feeding it " from x 8 on row 14. Its x was chosen to
		// fall just after that text, so it must move if the text's width changes.
		this.f_96547_.m_92883_(poseStack, " gleam ", 71, 14, -16751002);
		this.f_96547_.m_92883_(poseStack, "they are stronger and", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "fed ", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "to hang out with other", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "random items related", -117, 32, -10066330);
		// Row 14 of the left column is built the same way: "fed " at x -117, then this coloured
		// phrase at x -99.
		this.f_96547_.m_92883_(poseStack, " gleam berries", -99, 14, -16751002);
		this.f_96547_.m_92883_(poseStack, "to trade with you", -117, 23, -10066330);
		// Row 23 begins with the coloured "berries" at x 8, and this plain continuation follows at
		// x 44.
		this.f_96547_.m_92883_(poseStack, " so it can", 44, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "digusting", 62, 50, -16751002);
		this.f_96547_.m_92883_(poseStack, "berries", 8, 23, -16751002);
		this.f_96547_.m_92883_(poseStack, "aid you in", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "It also can be bred by", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "to the overworld or ", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "the souldbound ", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "dimension.", -117, 59, -10066330);
		// Plain "combat." at x 62 ends row 32, after "aid you in".
		this.f_96547_.m_92883_(poseStack, "combat.", 62, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "feeding it ", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "treats.", 8, 59, -16751002);
		this.f_96547_.m_92883_(poseStack, "25", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "26", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions match Guidebook10Screen: ">" at x+143 and "<" at x-162, both just
		// outside the book's edges at +136 and -135, at y-13.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11ButtonMessage(0, x, y, z));
			Guidebook11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11ButtonMessage(1, x, y, z));
			Guidebook11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
