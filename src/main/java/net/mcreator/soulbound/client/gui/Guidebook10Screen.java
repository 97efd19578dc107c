/*
 * Client-side screen that shows one two-page guidebook spread, with no inventory panel. Its size
 * is zero, so everything is placed by fixed signed offsets from a single origin point. m_7286_
 * draws a 271x180 book texture, and m_7027_ writes text line by line into a left column at x -117
 * and a right column at x 8, with page numbers in the top corners. The ">" and "<" buttons send a
 * Guidebook10ButtonMessage with id 0 and 1. Each click goes to the server and is also handled
 * locally. The f_91068_ flag is true from m_7856_ until m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook10ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook10Menu;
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

public class Guidebook10Screen extends AbstractContainerScreen<Guidebook10Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook10Screen(Guidebook10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, f_97735_/f_97736_ acts as one point, and every draw and button below is
		// placed relative to it.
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
		// -135 and -94 put the origin near the middle of the 271x180 book: 135 is 271/2 rounded
		// down, and 94 is 4 more than 180/2.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consuming Escape here keeps super from seeing it.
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
		// The calls are not in reading order. Each column's order comes from y alone: headings at
		// -76, rules at -67, then text rising by 9 per line from -58 to 59, with page numbers at
		// -85. Inserting a line means shifting the y of every line below it.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Shades", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "Wanderers", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "roam the biomes of", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Soulbound ", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "Wanderers are spider", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "-like creatures that ", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "dimension. They ", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "embodiment of shadows,", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "they thrive in the ", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "Shades are the", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "almost impossible", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "dark, but they are ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "until you hit them.", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "weakened greatly by", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "any light source that", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "You can use a bottle", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "to siphon the venom", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "out of their fangs ", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "are usually passive ", 8, -13, -16738048);
		this.f_96547_.m_92883_(poseStack, "to kill a", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "they are near. I'ts", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "the place first.", -117, 32, -10066330);
		// A word in a different colour shares the row of the line it continues and starts at a
		// hand-picked x. Here "Shade" at x -72 follows "to kill a" at x -117 on row 14.
		this.f_96547_.m_92883_(poseStack, "Shade", -72, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "without lighting up", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "when they try to ", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "attack you, and it", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "recipes.", 8, 59, -16751002);
		this.f_96547_.m_92883_(poseStack, "can be used in ", 8, 50, -10066330);
		// " elixir" at x 80 continues "can be used in " at x 8 on row 50. If the preceding text
		// changes width, this x must be moved to match.
		this.f_96547_.m_92883_(poseStack, " elixir", 80, 50, -16751002);
		this.f_96547_.m_92883_(poseStack, "23", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "24", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_, which sets the same flag to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button at x+143 lies right of the book's edge at +136 (-135+271). The "<" button
		// at x-162 ends at -144, left of the edge at -135. Both start at y-13, so their 20-pixel
		// height spans the origin's row.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10ButtonMessage(0, x, y, z));
			Guidebook10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10ButtonMessage(1, x, y, z));
			Guidebook10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
