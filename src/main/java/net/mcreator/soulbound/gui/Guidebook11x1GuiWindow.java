/*
 * Draws the next spread of the same guide book, pages 33 and 34, with the same 271x180 texture,
 * button layout and key handling as Guidebook11GuiWindow, but wired to Guidebook11x1Gui. Its fixed
 * text describes parasite variants, with the variant names drawn in their own colors. A '>' or '<'
 * press sends a Guidebook11x1Gui.ButtonPressedMessage with id 0 or 1 and the container's
 * coordinates to the server, and also calls Guidebook11x1Gui.handleButtonAction locally.
 * func_231158_b_ turns func_197967_a on, and func_231164_f_ turns it back off.
 */
package net.mcreator.soulbound.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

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
public class Guidebook11x1GuiWindow extends ContainerScreen<Guidebook11x1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container and forwarded unchanged with each button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in Guidebook11x1Gui.guistate; only the reference is stored.
	 */
	private static final HashMap guistate = Guidebook11x1Gui.guistate;

	public Guidebook11x1GuiWindow(Guidebook11x1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed, and not read anywhere in this class.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and func_230459_a_ last, so each layer is painted over
		// the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled just around the texture draw and disabled right after.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"));
		// Same placement as the previous spread: the image covers x -135 to +136 and y -94 to +86
		// around the origin.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for Escape keeps the superclass from handling it after func_71053_j runs.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines are drawn in no particular order; only the coordinates matter. Columns sit at
		// x=-117 and x=8 with a 9-pixel row step, and this rule line sits under the left heading
		// at y=-67.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ghost Parasites", 8, -76, -7895250);
		this.field_230712_o_.func_238421_b_(ms, "Parasites", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "gain speed and turn", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "invisible. use of", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can make you float if", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are damaged, they", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "shields recommended.", 8, -22, -10066330);
		// A second rule at y=14 separates the left column's unstable-parasite text from the Dire
		// Parasites heading on the next row, y=23.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "destroying the loot", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Unstable parasites", -117, -58, -8443093);
		this.field_230712_o_.func_238421_b_(ms, "die, unfortunatly", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have a tendency to", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "consume anything", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "blow up when they", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "get stronger as they", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that they get their ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "teeth on, including ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "so stay vigilant.", 8, 50, -10066330);
		// Variant names are drawn in their own color on an ordinary text row, so they read as
		// inline sub-headings.
		this.field_230712_o_.func_238421_b_(ms, "Mangled Parasites", 8, -13, -13854054);
		this.field_230712_o_.func_238421_b_(ms, "are damaged, but they", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "poison you. but they", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Dire Parasites", -117, 23, -13215690);
		this.field_230712_o_.func_238421_b_(ms, "have a chance to ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "your boots, this ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "creature teleports ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "away if it's damaged,", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are normal creatures", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "otherwise.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the process.", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bitten, while if they ", 8, -58, -10066330);
		// Page numbers at y=-85: one at the left column's x, one near the right edge at x=107.
		this.field_230712_o_.func_238421_b_(ms, "33", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "34", 107, -85, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 at x +143, outside the texture's right edge. The message and the local handler both
		// receive the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x1Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook11x1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 at x -162, outside the left edge. Both buttons sit 13 pixels above the origin.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x1Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook11x1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
