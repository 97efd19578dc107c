/*
 * Client-only screen for the Grim Berries guidebook page, numbered 7 and 8. It draws the shared
 * book background and a 64x64 berry icon, writes fixed text in two columns, and adds two arrow
 * buttons. The x, y, z position and the player come from the GuidebookItem4Gui.GuiContainerMod it
 * is built with, and only the button handlers use them. Each press sends a
 * GuidebookItem4Gui.ButtonPressedMessage to the server and then calls
 * GuidebookItem4Gui.handleButtonAction on the client with the same id.
 */
package net.mcreator.soulbound.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuidebookItem4GuiWindow extends ContainerScreen<GuidebookItem4Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap guistate = GuidebookItem4Gui.guistate;

	/**
	 * Keeps the container's position and player in fields because the button lambdas made in
	 * func_231158_b_ read them later.
	 */
	public GuidebookItem4GuiWindow(GuidebookItem4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white and blending is enabled for both images below. Blending is
		// disabled again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The book is drawn at its full 271x180 size from -135, -94, covering x -135 to 136 and y
		// -94 to 86; -135 is roughly half of 271.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		// A new ResourceLocation is made each time; the icon spans x -99 to -35 and y -58 to 6.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_grimberries.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so super never sees it; other keys reach
			// super unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text rows step by 9. The page numbers sit at y -85, at x -117 and 107; the title and
		// divider follow at -76 and -67, and the left body starts at y 5, below the icon.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Grim Berries", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "8", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "7", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "A dark red berry that", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "resembles the eyes of", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the unstable parasite", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "makes a popping sound", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when being crushed,", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "similar to some well-", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "known fireworks.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Sometimes the popping ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can cause harm to the", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mouth, so I advise", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "causion when eating.", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They are used in ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "parties, fireworks, ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "magic, pranks, and ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food, under the use", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of fun, it can be ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "used in many ways.", 8, 5, -10066330);
		// Starts at y 23, so row 14 stays blank between the right column's paragraphs.
		this.field_230712_o_.func_238421_b_(ms, "It cannot be cooked", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "because it will cause", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "damage to anything", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "near it when it ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "encounters heat.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the two overrides must be changed as a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An 18x20 ">" at x 143 to 161 sits right of the book edge at 136. It sends id 0 to the
		// server, then runs the same id locally without waiting.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem4Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// A "<" at x -162 to -144, left of the book edge at -135, uses id 1. The ids must agree
		// with GuidebookItem4Gui.handleButtonAction and the server's message handling.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem4Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
