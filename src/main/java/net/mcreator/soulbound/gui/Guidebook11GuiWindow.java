/*
 * Draws one two-page spread of an in-game guide book as a client-side container screen: a 271x180
 * book texture, two columns of fixed text with page numbers 31 and 32, and '<' and '>' buttons.
 * All positions are fixed pixel offsets from field_147003_i and field_147009_r. A press sends a
 * Guidebook11Gui.ButtonPressedMessage with the button id and the container's x, y, z to the
 * server, and also runs Guidebook11Gui.handleButtonAction locally with the same values.
 * func_231158_b_ builds the buttons and calls func_197967_a(true), which func_231164_f_ reverses
 * with false.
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
public class Guidebook11GuiWindow extends ContainerScreen<Guidebook11Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and never changed here; every button press sends them as they
	 * are.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook11Gui.guistate;

	/**
	 * World, coordinates and entity are read from the container at construction, so later
	 * container changes do not reach the buttons.
	 */
	public Guidebook11GuiWindow(Guidebook11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and nothing here reads them; every position below is a literal offset.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first so the superclass output lands over it, and
		// func_230459_a_ draws last, on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A value of 1.0 on every channel leaves the texture untinted; blending is switched on
		// only for this draw and off again at the end.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookartist_d5qld50-fullview.png"));
		// The whole 271x180 image is drawn 135 left and 94 up from the origin, so x spans -135 to
		// +136 and y spans -94 to +86, with the origin near its middle.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here: func_71053_j is called and true is returned, so the superclass
		// never sees that key; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Text is placed by coordinates alone, so call order does not matter: the left column is
		// at x=-117, the right at x=8, and rows step 9 pixels, for example -76, -67, -58.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Watchers", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Witnesses", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "normal ones because", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they have been fed a", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These watchers are", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "more powerful than", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tortured soul.", 8, -22, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "insect-like creatures", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that have a similar", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Watchers are", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They can be fed", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "resemblance to bees", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can take more hits.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and wander the inside", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the abyss biome.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "You can even tame one", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by feeding it ", 8, 14, -10066330);
		// Continues 'by feeding it ' on row 14 at a hand-set x=71 in a different color, so editing
		// the earlier text means moving this offset too.
		this.field_230712_o_.func_238421_b_(ms, " gleam ", 71, 14, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "they are stronger and", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "items related to the", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "gleam berries", -117, 5, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "to trade you random", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " so it can", 44, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "berries", 8, 23, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "aid you in", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It can also lay eggs", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "overworld or the", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "souldbound dimension.", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Also they're  cute.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "combat.", 62, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by feeding it ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "disgusting treats.", 8, 59, -16751002);
		// Page numbers sit one row above the headings, at y=-85.
		this.field_230712_o_.func_238421_b_(ms, "31", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "32", 107, -85, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) from func_231158_b_, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The right button is 18x20 and spans x +143 to +161, just past the texture's right edge
		// at +136. It sends id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// The server message and the local handler get the same id and coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left button spans x -162 to -144, left of the texture's edge at -135. It sends id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
