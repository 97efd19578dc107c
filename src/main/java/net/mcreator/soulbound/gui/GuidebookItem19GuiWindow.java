/*
 * Client-only container screen showing one fixed guidebook page. The page has a background image,
 * a 64-unit icon, the title "Energy Orb", page numbers 37 and 38, two columns of text and two
 * buttons. The constructor copies the world, coordinates and entity out of the container for the
 * button callbacks to use. Each button sends a ButtonPressedMessage to the server and then calls
 * GuidebookItem19Gui.handleButtonAction locally with the same id and coordinates. func_231158_b_
 * passes true and func_231164_f_ passes false to the same func_197967_a call, so the two act as a
 * matching pair.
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
public class GuidebookItem19GuiWindow extends ContainerScreen<GuidebookItem19Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GuidebookItem19Gui.guistate, not a copy, so entries put through
	 * either reference are seen through the other.
	 */
	private static final HashMap guistate = GuidebookItem19Gui.guistate;

	/**
	 * The container's world, x, y, z and entity are kept so the button lambdas can send them
	 * later. Both field_146999_f and field_147000_g are set to 0 after the super call, so any
	 * value the super constructor gave them is replaced.
	 */
	public GuidebookItem19GuiWindow(GuidebookItem19Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * The calls run in a fixed order: func_230446_a_ first, then the inherited pass with all four
	 * arguments, then func_230459_a_ with the mouse position. Later drawing covers earlier drawing
	 * where they overlap.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Both images are placed from field_147003_i and field_147009_r. The 271 by 180 background
	 * sits at offset (-135, -94), so it runs from -135 to 136 across that point. The 64 by 64 icon
	 * sits at (-99, -58), covering -99..-35 across and -58..6 down.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before either texture is bound,
		// so a tint left by earlier drawing does not reach these images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_energyorb.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);

		// Blending is switched off once both images are drawn, so the state set at the top does
		// not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls func_71053_j on field_230706_i_.field_71439_g and returns true, so super
	 * never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * Text sits on a grid. The left column is at x -117 and the right column at x 8, and rows step
	 * by 9 from -85 to 59. Row -85 holds the page numbers ("38" at x 107), -76 the title and -67
	 * the dashed line. The left column then jumps to rows 5 through 59, while the right column
	 * fills all sixteen rows from -76 to 59. Body lines share one colour value, the title another
	 * and the page numbers a third.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) (-117), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Energy Orb", (float) (-117), (float) (-76), -16751104);

		this.field_230712_o_.func_238421_b_(ms, "38", (float) (107), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "37", (float) (-117), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "A glowing orb made", (float) (-117), (float) (5), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "from iron and gold", (float) (-117), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "that glows blue due", (float) (-117), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "to high energy output.", (float) (-117), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Similar to a crystal", (float) (-117), (float) (41), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "ball, although doesnt", (float) (-117), (float) (50), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "predict the future.", (float) (-117), (float) (59), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "The ball shoots out ", (float) (8), (float) (-76), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "a projectile of ", (float) (8), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "spiritual energy, ", (float) (8), (float) (-58), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "which then consumes ", (float) (8), (float) (-49), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "something of value", (float) (8), (float) (-40), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "in return, usually ", (float) (8), (float) (-31), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "that would mean small", (float) (8), (float) (-22), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "bits of metal such as", (float) (8), (float) (-13), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "iron. It cannot", (float) (8), (float) (-4), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "consume gold or ", (float) (8), (float) (5), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "anchient metal because", (float) (8), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "of the high levels of", (float) (8), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "enchantability.", (float) (8), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "anything the ", (float) (8), (float) (41), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "projectile hits is ", (float) (8), (float) (50), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "pushed back.", (float) (8), (float) (59), -10066330);

	}

	/**
	 * Passes false to field_195559_v.func_197967_a after super, undoing the true passed in
	 * func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are placed from field_147003_i and field_147009_r as they stand after the super
	 * call. The ids 0 and 1 are what GuidebookItem19Gui receives, both in the message and in the
	 * local call.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button at (+143, -13) uses id 0. Its callback sends the message to the server
		// first and then runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem19Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem19Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button at (-162, -13) uses id 1. It is 305 units left of the ">" button (143 -
		// (-162)).
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem19Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem19Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
