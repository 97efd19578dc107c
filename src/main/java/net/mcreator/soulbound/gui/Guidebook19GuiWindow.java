/*
 * Draws a two-column text page numbered 15 and 16 over a book image, as a client-only container
 * screen. The constructor copies the world, x, y, z and player from the container. func_230450_a_
 * draws the image and func_230451_b_ writes every text line at a fixed offset. func_231158_b_ adds
 * two page buttons, each of which sends its id with x, y, z to the server and also runs
 * Guidebook19Gui.handleButtonAction on this side. func_231158_b_ sets a flag on field_195559_v to
 * true, and func_231164_f_ sets it back to false, so the two work as a pair.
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
public class Guidebook19GuiWindow extends ContainerScreen<Guidebook19Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor and captured by the button lambdas, which pass them on
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Guidebook19Gui.guistate, not a copy, so an entry put in
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = Guidebook19Gui.guistate;

	public Guidebook19GuiWindow(Guidebook19Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed; the image and the buttons are placed by fixed offsets from
		// field_147003_i and field_147009_r instead of by these fields.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before super, so what it draws lies beneath the
		// screen's own drawing, and func_230459_a_ runs last, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is enabled before the image is
		// drawn; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The 271 by 180 region starts 135 left of field_147003_i and 94 above field_147009_r, so
		// it reaches 136 to the right and 86 below; the buttons in func_231158_b_ are placed
		// against these edges.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player object and true is
		// returned, so super never sees that key; every other code goes to super unchanged.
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
		// Each call draws one line at its own coordinates, so the call order has no effect on
		// layout. Rows are 9 apart, from y -85 down to 59, with the left column at x -117 and the
		// right column at 8. To edit the text, sort the calls by column and then by y: the left
		// column reads from the heading at -76 to the row at 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ichor, are said to be", 8, -67, -10066330);
		// The heading uses a different colour value from the body lines; the page numbers below
		// use a third.
		this.field_230712_o_.func_238421_b_(ms, "The Liquid Cystals", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "it can produce when ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "crushed into powder.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the blood of the gods", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "because of the energy", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it seems to be made ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the Abyss are formed ", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "from the tar that", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The crystals found in", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "over time. The high", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "originated from the ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "pink glow due to", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "sapphire plateau", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and has solidified ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "traces of redstone", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inside of it.", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "amount of carbon is", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "crystals are hard to ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mostly due to corpses", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "underground. The ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "This could be used", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "while having a bright", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "similar to carbon ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "walk on, and stick to", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "your feet, making", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Other crystals like", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "16", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "15", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "as an alternative", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to mining redstone", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "jumping difficult.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the overworld.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true; this runs after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every call to func_231158_b_, after super; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The right button spans x +143 to +161 from field_147003_i and the left one spans -162 to
		// -144, so each sits just outside the image's -135 to +136 span. Both span y -13 to +7
		// from field_147009_r. Id 0 is ">" and id 1 is "<".
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// The message goes to the server first; then the same id is handled on this side with
			// the locally held entity. Both use the x, y, z taken from the container.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook19Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook19Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
