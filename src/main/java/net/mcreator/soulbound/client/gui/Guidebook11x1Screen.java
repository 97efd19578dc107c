/*
 * Shows one spread of the guidebook, about parasite creatures, as a container screen with no
 * slots. It draws a book texture centred on the screen, places fixed lines of text relative to
 * that centre, and adds two arrow buttons. The constructor copies the block position and the
 * player from the menu. Init adds the buttons and turns on key repeat, and removed turns it off
 * again.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook11x1ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook11x1Menu;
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

public class Guidebook11x1Screen extends AbstractContainerScreen<Guidebook11x1Menu> {
	private final Level world;
	/**
	 * Copied from the menu when the screen is built; only the button messages read them.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook11x1Screen(Guidebook11x1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width and height of zero, the superclass puts the left and top positions at half
		// the screen size, so every offset below is measured from the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass draws background, widgets and labels,
		// and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on alpha blending, so transparent texture
		// pixels let the backdrop show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// Draws the whole 271 by 180 texture at full scale, spanning x from -135 to +136 and y
		// from -94 to +86 around the centre.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the client player, and returning true keeps the
		// superclass from handling the key as well.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draw order does not follow reading order; only the coordinates place each line. Text at
		// x -117 starts 18 pixels inside the texture's left edge at -135, and x 8 starts the right
		// page. Rows step by 9, from -85 down to 59.
		this.f_96547_.m_92883_(ms, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(ms, "Ghost Parasites", 8, -76, -7895250);
		this.f_96547_.m_92883_(ms, "Parasites", -117, -76, -13421773);
		this.f_96547_.m_92883_(ms, "gain speed and turn", 8, -40, -10066330);
		this.f_96547_.m_92883_(ms, "invisible. use of", 8, -31, -10066330);
		this.f_96547_.m_92883_(ms, "can make you float if", 8, -67, -10066330);
		this.f_96547_.m_92883_(ms, "are damaged, they", 8, -49, -10066330);
		this.f_96547_.m_92883_(ms, "shields recommended.", 8, -22, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", -117, 14, -10066330);
		this.f_96547_.m_92883_(ms, "destroying the loot", -117, -4, -10066330);
		this.f_96547_.m_92883_(ms, "Unstable parasites", -117, -58, -8443093);
		this.f_96547_.m_92883_(ms, "die, unfortunatly", -117, -13, -10066330);
		this.f_96547_.m_92883_(ms, "have a tendency to", -117, -31, -10066330);
		this.f_96547_.m_92883_(ms, "consume anything", 8, -4, -10066330);
		this.f_96547_.m_92883_(ms, "blow up when they", -117, -22, -10066330);
		this.f_96547_.m_92883_(ms, "get stronger as they", -117, -49, -10066330);
		this.f_96547_.m_92883_(ms, "that they get their ", 8, 5, -10066330);
		this.f_96547_.m_92883_(ms, "teeth on, including ", 8, 14, -10066330);
		this.f_96547_.m_92883_(ms, "so stay vigilant.", 8, 50, -10066330);
		this.f_96547_.m_92883_(ms, "Mangled Parasites", 8, -13, -13854054);
		this.f_96547_.m_92883_(ms, "are damaged, but they", -117, -40, -10066330);
		this.f_96547_.m_92883_(ms, "poison you. but they", -117, 41, -10066330);
		this.f_96547_.m_92883_(ms, "Dire Parasites", -117, 23, -13215690);
		this.f_96547_.m_92883_(ms, "have a chance to ", -117, 32, -10066330);
		this.f_96547_.m_92883_(ms, "your boots, this ", 8, 23, -10066330);
		this.f_96547_.m_92883_(ms, "creature teleports ", 8, 32, -10066330);
		this.f_96547_.m_92883_(ms, "away if it's damaged,", 8, 41, -10066330);
		this.f_96547_.m_92883_(ms, "are normal creatures", -117, 50, -10066330);
		this.f_96547_.m_92883_(ms, "otherwise.", -117, 59, -10066330);
		this.f_96547_.m_92883_(ms, "in the process.", -117, 5, -10066330);
		this.f_96547_.m_92883_(ms, "bitten, while if they ", 8, -58, -10066330);
		this.f_96547_.m_92883_(ms, "27", -117, -85, -16751002);
		this.f_96547_.m_92883_(ms, "28", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on, so the setting does not carry over to the
		// next screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The right arrow starts at x +143, 7 pixels past the texture's right edge at +136, and
		// sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x1ButtonMessage(0, x, y, z));
			// Besides the server message, the same id and position go straight to the static
			// handler on the client, with the stored player.
			Guidebook11x1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left arrow spans x -162 to -144, outside the texture's left edge at -135, and sends
		// id 1.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x1ButtonMessage(1, x, y, z));
			Guidebook11x1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
