/*
 * Draws pages 7 and 8 of the book on Potions of Weight. The left page has one 77 by 77 panel
 * holding two icons, plus the brewing text. The right page describes the Weight effect under a
 * small logo. The player and x, y, z copied from Guidebook4Menu go with each button press, id 0
 * for ">" and 1 for "<", both to the server through SoulboundMod.PACKET_HANDLER and into
 * Guidebook4ButtonMessage.handleButtonAction directly. Images and buttons are offset from f_97735_
 * and f_97736_, while text coordinates are fixed.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook4ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook4Menu;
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

public class Guidebook4Screen extends AbstractContainerScreen<Guidebook4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook4Screen(Guidebook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The offsets in m_7286_ and m_7856_ are added to f_97735_ and f_97736_; the two values
		// zeroed here are not used in them.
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
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		// The backdrop is drawn first because everything else overlaps it: it spans -135 to 136
		// across and -94 to 86 down relative to f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
	
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		// Here the lower icon is drawn before the upper one. Both sit at x -87 inside the panel
		// (-117 to -40), at -5 and -41 down. Being 16 pixels tall and 36 apart, they leave a
		// 20-pixel gap (-25 to -5) and never overlap, so their order does not matter.
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/potion_magenta.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_weight.png"));
		// The logo at +8, -80 sits 1 pixel further right and 2 lower than the one on the
		// Guidebook3Screen spread.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true before super.m_7933_ runs; any other key is handed to super.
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
		// Text rows step by 9: the right page paragraph runs from -58 to 14 and the left page text
		// from 23 to 50. Calls alternate between pages, so each line's place is set only by its
		// coordinates.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);

		this.f_96547_.m_92883_(poseStack, "Potions", -117, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "After drinking it, ", 8, -58, -10066330);

		// "be brewed with a " on row 32 continues "Potions of Weight can" from row 23, and the
		// sentence goes on at rows 41 and 50.
		this.f_96547_.m_92883_(poseStack, "be brewed with a ", -117, 32, -10066330);

		this.f_96547_.m_92883_(poseStack, "Potions of Weight can", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "you'll get high level", 8, -49, -10066330);

		this.f_96547_.m_92883_(poseStack, "---------------", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "slowness for the", 8, -40, -10066330);

		this.f_96547_.m_92883_(poseStack, "duration of the", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "Weight Elixir and", -117, 41, -10066330);

		this.f_96547_.m_92883_(poseStack, "Thick Potions.", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "potion, and it'll be", 8, -22, -10066330);
		
		// "8" at x 107 and "7" at x -117 share row -85, one row above the titles at -76.
		this.f_96547_.m_92883_(poseStack, "8", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "7", -117, -85, -16751002);
		
		// The title starts at x 26, 18 to the right of the right page's text column at 8.
		this.f_96547_.m_92883_(poseStack, "Weight", 26, -76, -6750208);
		this.f_96547_.m_92883_(poseStack, "hard to move.", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "This effect is applied ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "when being hit by a", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "Hollow as well.", 8, 14, -10066330);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false here mirrors the true given to m_90926_ in m_7856_, so the two stay paired
		// each time the screen opens and closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" covers 143 to 161 right of f_97735_ and 13 above to 7 below f_97736_, beyond the
		// backdrop's right edge at 136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4ButtonMessage(0, x, y, z));
			// After the server message, handleButtonAction gets the same id 0 and coordinates on
			// this side.
			Guidebook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" spans -162 to -144, left of the backdrop's edge at -135, and passes id 1 both to the
		// server and locally.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4ButtonMessage(1, x, y, z));
			Guidebook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
