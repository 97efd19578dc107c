/*
 * Shows the guidebook spread on structures as a slotless container screen. It draws the shared
 * book texture centred on the screen, writes hard-coded text lines at offsets from the centre, and
 * offers previous and next buttons. The position and player taken from the menu in the constructor
 * are used only when a button is clicked. Each click sends the button id and position to the
 * server and also runs the message's static handler on the client.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook12ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook12Menu;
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

public class Guidebook12Screen extends AbstractContainerScreen<Guidebook12Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook12Screen(Guidebook12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass centre the left and top positions on the
		// screen, so all drawing offsets are relative to the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then the superclass's background, widgets and labels,
		// then hover tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus blending, so the texture's transparent areas are not drawn as
		// solid.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The 271 by 180 image is drawn unscaled from -135 to +136 across and -94 to +86 down,
		// relative to the centre.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player shuts the menu rather than only this screen, and the true
		// result stops further key handling.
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
		// Rows are 9 pixels apart, from y -85 to 59. Some rows hold two strings in different
		// colours. For example, the heading "Spirit trees" at x -117 and the word "are" at x -54
		// share row -58, so moving one of them means moving the other too.
		this.f_96547_.m_92883_(ms, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(ms, "Structures", -117, -76, -13421773);
		this.f_96547_.m_92883_(ms, "soulbound dimension", 8, -40, -10066330);
		this.f_96547_.m_92883_(ms, "and only spawn in", 8, -31, -10066330);
		this.f_96547_.m_92883_(ms, "Ghost houses", 8, -58, -16751002);
		this.f_96547_.m_92883_(ms, "found only in the", 8, -49, -10066330);
		this.f_96547_.m_92883_(ms, "fungal biomes.", 8, -22, -10066330);
		this.f_96547_.m_92883_(ms, "located in almost all", -117, -49, -10066330);
		this.f_96547_.m_92883_(ms, "vanilla biomes. Most", -117, -40, -10066330);
		this.f_96547_.m_92883_(ms, "Spirit trees  ", -117, -58, -16751002);
		this.f_96547_.m_92883_(ms, "---------------", -117, 5, -10066330);
		this.f_96547_.m_92883_(ms, "are in the plains and ", -117, -31, -10066330);
		this.f_96547_.m_92883_(ms, "near biomes with ", 8, 5, -10066330);
		this.f_96547_.m_92883_(ms, "forest biome, but can", -117, -22, -10066330);
		this.f_96547_.m_92883_(ms, "be found in deserts ", -117, -13, -10066330);
		this.f_96547_.m_92883_(ms, "dread spikes and lakes", 8, 14, -10066330);
		this.f_96547_.m_92883_(ms, "of floah, making the ", 8, 23, -10066330);
		this.f_96547_.m_92883_(ms, " are", 80, -4, -10066330);
		this.f_96547_.m_92883_(ms, "and badlands as well.", -117, -4, -10066330);
		this.f_96547_.m_92883_(ms, "overworld and in the", -117, 32, -10066330);
		this.f_96547_.m_92883_(ms, "Ancient Dungeons", -117, 14, -16751002);
		this.f_96547_.m_92883_(ms, "can be found in the", -117, 23, -10066330);
		this.f_96547_.m_92883_(ms, "location filled with", 8, 32, -10066330);
		this.f_96547_.m_92883_(ms, "Ancient Pillars", 8, -4, -16751002);
		this.f_96547_.m_92883_(ms, "---------------", 8, -13, -10066330);
		this.f_96547_.m_92883_(ms, "magic, enough to fuel", 8, 41, -10066330);
		this.f_96547_.m_92883_(ms, "the monument with ", 8, 50, -10066330);
		this.f_96547_.m_92883_(ms, "soulbound dimension", -117, 41, -10066330);
		this.f_96547_.m_92883_(ms, "although they are", -117, 50, -10066330);
		this.f_96547_.m_92883_(ms, "quite rare.", -117, 59, -10066330);
		this.f_96547_.m_92883_(ms, "enchantment power.", 8, 59, -10066330);
		this.f_96547_.m_92883_(ms, "are", -54, -58, -10066330);
		this.f_96547_.m_92883_(ms, "  can be ", 71, -58, -10066330);
		// Page numbers sit on the top row, y -85: the left page at x -117 and the right page at x
		// 107.
		this.f_96547_.m_92883_(ms, "30", 107, -85, -16751002);
		this.f_96547_.m_92883_(ms, "29", -117, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the call in init, switching key repeat back off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while this screen is open; the removed callback switches it
		// off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is the ">" arrow, placed 7 pixels right of the texture's edge at +136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12ButtonMessage(0, x, y, z));
			// Runs the handler locally with the same arguments as the packet, so the click is
			// acted on in the client as well.
			Guidebook12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is the "<" arrow, spanning x -162 to -144, left of the texture's edge at
		// -135.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			// CODE FOR WHEN THE BUTTON IS CLICKED
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12ButtonMessage(1, x, y, z));
			Guidebook12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
