/*
 * Renders a single fixed page pair of text, numbered 7 and 8, centred on a background texture,
 * with ">" and "<" buttons either side. The block coordinates and player taken from the menu are
 * held only so each button can hand them, plus a button id, both to a server packet and to the
 * local handler. Init enables key repeat and removal disables it, and this pairing must be kept if
 * either method changes.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook15ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook15Menu;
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

public class Guidebook15Screen extends AbstractContainerScreen<Guidebook15Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Width and height 0 make the base class put leftPos and topPos at the screen centre, which is
	 * the origin for every offset used for the texture, labels and buttons.
	 */
	public Guidebook15Screen(Guidebook15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Background dimming comes first and tooltips come after the base render, which is the order
	 * that keeps tooltips above the page.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full white and opacity so the texture is not tinted, and
		// blending is limited to this one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		// The 271 by 180 image is drawn with its top-left at centre minus 135 and minus 94, so
		// with a centre of (200, 120) it spans x 65 to 336 and y 26 to 206.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true after closing on Escape keeps the base class from handling Escape a second
	 * time.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Each line is positioned purely by its coordinates from the centre, so the draw calls can be
	 * in any order. Rows are 9 apart, the left column starts at x -117 and the right at x 8, and
	 * the title at y -76 has a separate colour. The page numbers 7 and 8 sit at y -85, above the
	 * text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "for even smelling", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Deathbed of Many", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "of rotting flesh and", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "fresh flowers confuse", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "the dark air around", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "it. The putrid smell", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "everyone's senses as", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "the attention of many.", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "the scenery of the ", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "A peculiar mist draws", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "experiments, it was", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "fallen. A place where ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "fails to resist.", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "they have no choice", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "but to call it home.", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "there was no telling ", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "what might happen if  ", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "after a couple ", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "the overworld will ", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "determined that ", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "creatures that die in ", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "humans went inside.", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "along the path as it ", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "the fetid corpes ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "take shape on the ", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "other side.", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "Sheeps and cows rot", 8, -76, -10066330);
		// The right-hand number at x 107 ends before the texture edge at roughly x 136.
		this.f_96547_.m_92883_(poseStack, "8", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "7", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "The soldiers dragged", 8, -13, -10066330);
	}

	/**
	 * Turns key repeat off again, undoing init, so the setting does not persist once the screen is
	 * removed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calling the base init first updates leftPos and topPos, and both buttons are positioned from
	 * those values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0 and sits at leftPos + 143, just right of the image. A click
		// sends the packet to the server and also calls the same handler locally with the same id
		// and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15ButtonMessage(0, x, y, z));
			Guidebook15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1. Its 18-wide box runs from leftPos - 162 to - 144, so it stays
		// clear of the image edge at - 135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15ButtonMessage(1, x, y, z));
			Guidebook15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
