/*
 * Draws the guidebook spread for page 13, headed "Abyssal Caverns", and page 14: a book texture
 * with fixed lines of text on top. The menu supplies the player and x, y, z, which are stored only
 * so the "<" and ">" buttons can pass them on. A click sends Guidebook18ButtonMessage with action
 * 0 or 1 to the server and runs the same action on this client. A client flag set true in m_7856_
 * is reset in m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook18ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook18Menu;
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

public class Guidebook18Screen extends AbstractContainerScreen<Guidebook18Menu> {

	private final Level world;
	/**
	 * Menu coordinates, used in this class only as button message arguments.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook18Screen(Guidebook18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size leaves all layout to the fixed offsets from f_97735_ and f_97736_ used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		// The image is 271 by 180 drawn at -135, -94, covering -135 to +136 across and -94 to +86
		// down from (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true after m_6915_ so Escape is not passed on to super.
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
		// Positions, not call order, lay out the text: left page x = -117, right page x = 8, rows
		// every 9 from -76 to 59; the heading at -76 comes first, these dashes at -67, then "The
		// place they called" at -58.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "water, it instantly ", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "Abyssal Caverns", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "energy levels of any", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "living thing gets", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "made them hungry.", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "It is as though the", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "sucked out of them.", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "the Abyss, was the most", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "interesting place in", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The place they called", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "while being similar to", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "the other world. It", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "seconds after removing", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "seemed to have ", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "originated from the", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "yourself from the", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "pool of glowing water.", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "same as mountains", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "liquid feels closer", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "a sinkhole that never ", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "ends. The watery", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "It was speculated that", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "only last a couple ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "fortunatly the effects", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "to air than water,", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "yet it flows down", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "being touched by the", 8, -76, -10066330);
		this.f_96547_.m_92883_(poseStack, "14", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "13", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "it was the liquified ", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "essence of all living", 8, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "just like it. Upon", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "things.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag does not stay on once this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" covers x +143 to +161 and y -13 to +7, just outside the texture's right edge at
		// +136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// Sent to the server and also handled locally, so action 0 runs on both sides with
			// identical arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(0, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" covers x -162 to -144, just outside the left edge at -135, and sends action 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(1, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
