/*
 * Shows a fixed page about effect blocks and soul blocks: a 271x180 background, four 80x45
 * pictures in a row near the top, two columns of text, and "<"/">" buttons. The constructor copies
 * the menu's world, x/y/z and player, which the buttons then pass to Guidebook8ButtonMessage.
 * m_7286_ draws the background first and then the pictures from left to right, and m_7027_ places
 * the text. m_7856_ sets a flag on f_91068_ and m_7379_ clears it.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook8ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook8Menu;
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

public class Guidebook8Screen extends AbstractContainerScreen<Guidebook8Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity become finals here because the button lambdas in m_7856_ capture them.
	 */
	public Guidebook8Screen(Guidebook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first, beneath super's output, and m_7025_ is drawn last, on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The background covers x -135..+136 and y -94..+86 around (f_97735_, f_97736_); the
		// pictures below are drawn on top of it.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		// All four pictures sit on row -67 at x -144, -117, -89 and -9, each 80 wide. The first
		// three overlap heavily (-144..-64, -117..-37, -89..-9), so each later one covers part of
		// the one before. The fourth starts exactly where the third ends (-9..71). The first also
		// reaches 9 past the background's left edge at -135.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isobefouledsand.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isoflarestone.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isorhyolite.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isodecaysoul.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and returns true, so super is skipped; any other key
		// goes to super.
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
		// Two columns, x -117 on the left and x 8 on the right, on rows 9 apart from -85 to 41.
		// Every call has its own position, so their order here does not follow reading order.
		this.f_96547_.m_92883_(ms, "---------------", -117f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "---------------", 8f, -67f, -10066330);
		this.f_96547_.m_92883_(ms, "Effect Blocks", -117f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "---------------", 8f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "These blocks from the", -117f, -22f, -10066330);
		this.f_96547_.m_92883_(ms, "Soulbound dimension", -117f, -13f, -10066330);
		this.f_96547_.m_92883_(ms, "on unless you have", -117f, 5f, -10066330);
		this.f_96547_.m_92883_(ms, " be stepped", -72f, -4f, -10066330);
		this.f_96547_.m_92883_(ms, "boots on, mainly works", -117f, 14f, -10066330);
		this.f_96547_.m_92883_(ms, "for ", -117f, 23f, -10066330);
		this.f_96547_.m_92883_(ms, "and includes ", -117f, 32f, -10066330);
		this.f_96547_.m_92883_(ms, "armor.", -117f, 41f, -16751002);
		this.f_96547_.m_92883_(ms, "Soul blocks", 8f, -76f, -13421773);
		this.f_96547_.m_92883_(ms, "---------------", -117f, -31f, -10066330);
		this.f_96547_.m_92883_(ms, "Soul blocks spawn ", 8f, -22f, -10066330);
		this.f_96547_.m_92883_(ms, "spirits or rangers", 8f, -13f, -10066330);
		this.f_96547_.m_92883_(ms, "when broken and can", 8f, -4f, -10066330);
		this.f_96547_.m_92883_(ms, "  be powered to", 0f, 5f, -10066330);
		this.f_96547_.m_92883_(ms, "break the block,", 8f, 14f, -10066330);
		this.f_96547_.m_92883_(ms, "causing them to spawn.", 8f, 23f, -10066330);
		this.f_96547_.m_92883_(ms, "only spawns in the", 8f, 32f, -16751002);
		this.f_96547_.m_92883_(ms, "Soulbound dimension.", 8f, 41f, -16751002);
		this.f_96547_.m_92883_(ms, " vanilla boots", -99f, 23f, -16738048);
		this.f_96547_.m_92883_(ms, " ancient", -54f, 32f, -16751002);
		// Some rows combine pieces of different colours: "shouldnt " at x -117 and " be stepped"
		// at x -72 share row -4, and " vanilla boots" (x -99) and " ancient" (x -54) follow "for "
		// and "and includes " on rows 23 and 32.
		this.f_96547_.m_92883_(ms, "shouldnt ", -117f, -4f, -65536);
		this.f_96547_.m_92883_(ms, "19", -117f, -85f, -16751002);
		this.f_96547_.m_92883_(ms, "20", 107f, -85f, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the flag ends with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" covers x +143..+161 beyond the right edge at +136, and y -13..+7. It sends id 0 to
		// the server and then calls handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8ButtonMessage(0, x, y, z));
			Guidebook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" covers x -162..-144 beyond the left edge at -135 and sends id 1 by the same two
		// steps.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8ButtonMessage(1, x, y, z));
			Guidebook8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
