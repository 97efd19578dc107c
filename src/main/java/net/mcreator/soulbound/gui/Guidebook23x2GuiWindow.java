/*
 * Client-side book screen for guide pages 47 and 48, on discs. It draws the same background image
 * as Guidebook23x1GuiWindow, six disc icons and two columns of text, with ">" and "<" buttons.
 * Zeroing both size fields in the constructor makes field_147003_i, field_147009_r a single base
 * point that all offsets use. Button ids 0 and 1 go to the server in a ButtonPressedMessage with
 * the stored x, y, z and to Guidebook23x2Gui.handleButtonAction locally. func_231158_b_ and
 * func_231164_f_ turn a flag on field_195559_v on and off.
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

/**
 * Client-only. The container type Guidebook23x2Gui.GuiContainerMod provides the world, position
 * and player.
 */
@OnlyIn(Dist.CLIENT)
public class Guidebook23x2GuiWindow extends ContainerScreen<Guidebook23x2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held in Guidebook23x2Gui.guistate, so the two share one state.
	 */
	private static final HashMap guistate=Guidebook23x2Gui.guistate;

	public Guidebook23x2GuiWindow(Guidebook23x2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the 271-wide background at x -135 spans -135 to 136 around the
		// base point, and every icon, text and button offset below uses that point too.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order sets the layering.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An untinted colour and default blending let the images keep their alpha. The matching
		// disableBlend at the end restores the state for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
					// Each image is selected with func_110577_a right before its draw. The book
					// goes first so the disc icons are not hidden beneath it.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookmaker42_d5qld50-fullview.png"));
			this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/discshboom.png"));
			// The icons do not form a grid, so each must be moved on its own. Two sit on row -82
			// at x -78 and -54, one at -36,50, and three on row 41 at x 8, 47 and 89, which are
			// gaps of 39 and 42.
			this.func_238463_a_(ms, this.field_147003_i + -36, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/disc2.png"));
			this.func_238463_a_(ms, this.field_147003_i + -54, this.field_147009_r + -82, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/velmora-undying_tether.png"));
			this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/velmora-wretched_province.png"));
			this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/disc_endoftime.png"));
			this.func_238463_a_(ms, this.field_147003_i + -78, this.field_147009_r + -82, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/sampleartist7_-_heartflare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is escape in GLFW. It is handled through the player call and consumed by
		// returning true; other keys go to super.
		if (key == 256) {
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
		// Call order is not reading order; each column reads top-down by y in steps of 9. The left
		// column at x -117 runs from the "Discs" heading at -76 to "the overworld." at 50. The
		// right column at x 8 starts at -76 with no heading, and its lines at 23, 32 and 59 use a
		// different colour. The page numbers 47 and 48 sit at y -85.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Discs", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "feeding the watchers", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "getting lucky. The", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Gleam Berries and ", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Discs can be found by", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "first disc is broken ", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and requires fixing, ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the second disc is ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "48", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "47", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "the repaired version", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The 4th disc can ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be found by making", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The third disc can", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "disc is obtained", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with a watcher in", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a Ranger kill a", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the overworld.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of that disc.", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wanderer, the 5th", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be found by trading", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by killing a watcher", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "4th and 5th brought", 8, 23, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "to you by Velmora", 8, 32, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Y level 200 or higher", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "higher, and the 6th", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "disc is aquired by", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "healing all types of", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "flare beasts.", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "6th disc made by me", 8, 59, -16751002);
	}

	@Override
	public void func_231164_f_() {
		// Turns the field_195559_v flag off again after super. func_231158_b_ turns it on, so the
		// two must change together.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Calling super first means the button positions below use field_147003_i and
		// field_147009_r as they stand once super has run.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit 18x20 at -162 and 143 across, just outside the background's edges at
		// -135 and 136. Each press is both sent to the server and handled locally, with the same
		// id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x2Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook23x2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x2Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook23x2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
