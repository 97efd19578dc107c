/*
 * Draws one two-page spread of a guidebook about the ghost leech potion around the screen centre,
 * with an arrow button on each side. The constructor copies the block position and player from the
 * menu and zeroes the size fields, so every texture, label and button offset below is measured
 * from the centre. Each frame, m_6305_ draws the dimmed background, then the inherited pass draws
 * the m_7286_ textures and the m_7027_ labels, then tooltips. m_7856_ adds the buttons, which both
 * send and locally run a button message with id 0 or 1. m_7379_ undoes the keyboard setting that
 * m_7856_ turns on.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook5ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook5Menu;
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

public class Guidebook5Screen extends AbstractContainerScreen<Guidebook5Menu> {
	private final Level world;
	/**
	 * Block position from the menu. It is passed unchanged in every button message, so the server
	 * and the local call get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook5Screen(Guidebook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the inherited centring (screen size minus image size,
		// halved) puts leftPos and topPos at the screen centre. For example, a 400 by 300 scaled
		// window gives 200 and 150.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so that nothing in the background or label passes paints over
		// them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha leaves the textures untinted. Default blending lets transparent
		// pixels show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before the blit that uses it. Moving a bind below
		// its blit would draw the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The source size equals the texture size, so the 271 by 180 book is drawn unscaled. With
		// a centre of (200,150), it covers x 65 to 336 and y 56 to 236.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The picture starts 18 px right of and 36 px below the book's top-left corner (-117
		// against -135, -58 against -94).
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		// Two 16 px icons share x -87 and sit 36 px apart vertically, at y -5 and y -41.
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/ghost_leech_potion.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_ghost2.png"));
		// The heading icon spans x 7 to 23, ending just before the title text at x 26 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ - 83, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing in the frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the player and returns true so the key goes no further.
		// Other keys fall through to the inherited handling.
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
		// Positions are relative to the centre: left-page lines start at x -117 and right-page
		// lines at x 8, stepping 9 px down (-58, -49, -40 ...). Since only y sets the order, these
		// calls may run in any order while no two labels share a spot.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "After drinking it, ", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "leech can be brewed", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "Potions of ghost ", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "you'll get ghostleech", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "for the duration of", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "the potion, its ", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "and Thick Potions.", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "with a Leech Elixir", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "activated by taking", 8, -22, -10066330);
		// The page numbers sit 9 px below the book's top edge (-94 + 9 = -85), at the left and
		// right corners.
		this.f_96547_.m_92883_(poseStack, "10", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "9", -117, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "Ghost leech", 26, -76, -16738048);
		this.f_96547_.m_92883_(poseStack, "damage, and as you", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "damage yourself, your", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "armor and whatever is", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "in your hand gets", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "repaired.", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "Leech Elixirs are made", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "by putting tar bottles", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "into floah.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler setting that m_7856_ turns on, so it does not outlast
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are placed after super, so the centred origin is already set. The > button
		// spans x +143 to +161, 7 px past the book's right edge at +136, and y -13 to +7.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// The press is sent to the server and also handled at once on this side with the same
			// id, position and player.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5ButtonMessage(0, x, y, z));
			Guidebook5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button mirrors it at x -162 to -144, 9 px left of the book's edge at -135, and
		// uses id 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5ButtonMessage(1, x, y, z));
			Guidebook5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
