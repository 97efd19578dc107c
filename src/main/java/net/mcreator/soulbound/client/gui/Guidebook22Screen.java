/*
 * Draws a fixed two-page spread, numbered 33 and 34, describing the Searing Dagger, Spectral Dust
 * and Barter Lantern. It layers a 271 by 180 book image, two 16 by 16 icons and two 38 by 47 lamp
 * images beneath the text lines. The constructor copies position and player from the menu for the
 * two arrow buttons. Each button sends a Guidebook22ButtonMessage with id 0 (">") or 1 ("<") and
 * runs the same action locally. m_7856_ sets a flag through m_90926_ and m_7379_ clears it.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook22ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook22Menu;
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

public class Guidebook22Screen extends AbstractContainerScreen<Guidebook22Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook22Screen(Guidebook22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed. Images and buttons are instead placed by fixed offsets from f_97735_ and
		// f_97736_.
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
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		// Drawn first so the four smaller images after it appear over it. It covers f_97735_ - 135
		// to + 136 across and f_97736_ - 94 to + 86 down.
		this.m_93133_(poseStack, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/spectral_dust.png"));
		// This icon sits at f_97735_ - 41, just right of the "Spectral Dust" heading at x -117, y
		// 14. The dagger icon below sits at -40 on the "Searing Dagger" row near y -76.
		this.m_93133_(poseStack, this.f_97735_ - 41, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/shale_dagger.png"));
		this.m_93133_(poseStack, this.f_97735_ - 40, this.f_97736_ - 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/lamp1-2.png"));
		// The two lamp images are 38 wide. The first covers + 8 to + 46 and the second starts at +
		// 62, leaving a 16-unit gap. Both span f_97736_ - 4 to + 43 down.
		this.m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ - 4, 0, 0, 38, 47, 38, 47);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/lamp1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 62, this.f_97736_ - 4, 0, 0, 38, 47, 38, 47);

		// Called once after all five draws, pairing with the single m_69478_ call at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed with true. Every other key goes to super.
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
		// x -117 is the left column and x 8 the right; rows step by 9 from -85 to 59. Only y
		// decides where a line reads, so the calls can come in any order.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "replaces them with", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "Searing Dagger", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "This dust eats away", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "at most leaves and", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "sets entities on", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "fire, does more ", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Searing Dagger", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "damage against those", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "immune to fire, and", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "can be repaired by", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "ghost leaves.", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "Spectral Dust", -117, 14, -13421773);
		this.f_96547_.m_92883_(poseStack, "34", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "33", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "taking fire damage.", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "valuables, although", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "at night, and goes", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "can only be active", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "out during the day.", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "Barter Lantern", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "Trades souls for ", 8, -58, -10066330);
		// At y 45 this line sits just under the lamp images, whose lower edge is at 43. It breaks
		// the 9-step row pattern so it stays clear of them.
		this.f_96547_.m_92883_(poseStack, "Soulstice Required", 8, 45, -5131855);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses m_90926_(true) from m_7856_; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans f_97735_ + 143 to + 161 and "<" spans - 162 to - 144, each just past an image
		// edge (+ 136 and - 135).
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// The server message and local handleButtonAction carry the same id and position, so
			// any change must be made to both.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook22ButtonMessage(0, x, y, z));
			Guidebook22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook22ButtonMessage(1, x, y, z));
			Guidebook22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
