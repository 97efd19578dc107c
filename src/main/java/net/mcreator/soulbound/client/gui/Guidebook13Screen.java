/*
 * Shows the lore spread "The Start of Souls" as a container screen that holds no slots. The book
 * texture is centred on the screen, and fixed text lines are written at offsets from that centre.
 * Two buttons are added: a forward arrow, and a button marked "S" near the top-left corner. A
 * click sends the button id with the stored position to the server and calls the message's static
 * handler on the client.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook13ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook13Menu;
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

public class Guidebook13Screen extends AbstractContainerScreen<Guidebook13Menu> {
	private final Level world;
	/**
	 * Block position copied from the menu; only the two button messages use it.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook13Screen(Guidebook13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the superclass centre the left and top positions on the screen, which is
		// why all offsets here can be negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes down before the superclass's drawing, and tooltips go after it so they
		// stay visible.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and standard blending so the texture's alpha is honoured.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The texture covers x -135 to +136 and y -94 to +86 around the centre, at its native 271
		// by 180 size.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the menu via the client player and consumes the key.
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
		// Each line is placed only by its coordinates, not by call order: x -117 for the left
		// page, x 8 for the right, in 9-pixel rows from -85 to 59. On row -76, "mysterious trees"
		// opens the right page beside the heading.
		this.f_96547_.m_92883_(ms, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(ms, "have been sprouting", 8, -67, -10066330);
		this.f_96547_.m_92883_(ms, "The Start of Souls", -117, -76, -6711040);
		this.f_96547_.m_92883_(ms, "seems to be something", 8, -40, -10066330);
		this.f_96547_.m_92883_(ms, "wrong with them.", 8, -31, -10066330);
		this.f_96547_.m_92883_(ms, "around every corner", 8, -58, -10066330);
		this.f_96547_.m_92883_(ms, "recently. There", 8, -49, -10066330);
		this.f_96547_.m_92883_(ms, "they make a sound of", 8, -22, -10066330);
		this.f_96547_.m_92883_(ms, "long ago have since", -117, -49, -10066330);
		this.f_96547_.m_92883_(ms, "passed away, never", -117, -40, -10066330);
		this.f_96547_.m_92883_(ms, "Ancient builders from", -117, -58, -10066330);
		this.f_96547_.m_92883_(ms, "magic piles into ", -117, 5, -10066330);
		this.f_96547_.m_92883_(ms, "to be heard from", -117, -31, -10066330);
		this.f_96547_.m_92883_(ms, "but barely any ", 8, 5, -10066330);
		this.f_96547_.m_92883_(ms, "again. This world is", -117, -22, -10066330);
		this.f_96547_.m_92883_(ms, "still filled with tons", -117, -13, -10066330);
		this.f_96547_.m_92883_(ms, "laughter. The builders", 8, 14, -10066330);
		this.f_96547_.m_92883_(ms, "mourned with the tree", 8, 23, -10066330);
		this.f_96547_.m_92883_(ms, "of magical power.", -117, -4, -10066330);
		this.f_96547_.m_92883_(ms, "might be weaker than", -117, 32, -10066330);
		this.f_96547_.m_92883_(ms, "Earth and creates", -117, 14, -10066330);
		this.f_96547_.m_92883_(ms, "a magical ore. It", -117, 23, -10066330);
		this.f_96547_.m_92883_(ms, "every week to pay", 8, 32, -10066330);
		this.f_96547_.m_92883_(ms, "whispers and groans,", 8, -4, -10066330);
		this.f_96547_.m_92883_(ms, "screaming and yelling,", 8, -13, -10066330);
		this.f_96547_.m_92883_(ms, "respects to the fallen", 8, 41, -10066330);
		this.f_96547_.m_92883_(ms, "although they may not", 8, 50, -10066330);
		this.f_96547_.m_92883_(ms, "some materials but", -117, 41, -10066330);
		this.f_96547_.m_92883_(ms, "it has extremely", -117, 50, -10066330);
		this.f_96547_.m_92883_(ms, "high enchantability.", -117, 59, -10066330);
		this.f_96547_.m_92883_(ms, "know we exist at all.", 8, 59, -10066330);
		this.f_96547_.m_92883_(ms, "mysterious trees", 8, -76, -10066330);
		// The page numbers use a different colour value from the body text and sit on the top row,
		// y -85.
		this.f_96547_.m_92883_(ms, "4", 107, -85, -3355648);
		this.f_96547_.m_92883_(ms, "3", -117, -85, -3355648);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key repeat enabled in init once the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat while the screen is open; the removed callback reverses it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button, id 0, starts at x +143, just beyond the texture's right edge at +136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13ButtonMessage(0, x, y, z));
			// The click is handled on the client as well as sent to the server, with the same id
			// and position.
			Guidebook13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "S" button, id 1, spans x -153 to -135, ending at the texture's left edge, and y -85
		// to -65 near the top.
		this.m_142416_(new Button(this.f_97735_ - 153, this.f_97736_ - 85, 18, 20, new TextComponent("S"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13ButtonMessage(1, x, y, z));
			Guidebook13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
