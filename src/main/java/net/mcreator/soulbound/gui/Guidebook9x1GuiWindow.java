/*
 * Client-only screen for pages 25 and 26: the same 271 by 180 book backdrop as
 * Guidebook9GuiWindow, two 32 by 32 face images and two columns of text. Container data is copied
 * in the constructor and later used by three navigation buttons, which send ids 0, 1 and 2 both to
 * the server and to Guidebook9x1Gui.handleButtonAction on the same click. Rendering splits into a
 * texture pass and a text pass. A flag on minecraft.field_195559_v is raised when the buttons are
 * built and lowered in func_231164_f_.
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
public class Guidebook9x1GuiWindow extends ContainerScreen<Guidebook9x1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by Guidebook9x1Gui.guistate, not to a copy.
	 */
	private static final HashMap guistate = Guidebook9x1Gui.guistate;

	public Guidebook9x1GuiWindow(Guidebook9x1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these zeroed, all placement is by offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes first and func_230459_a_ comes last, around the parent's render.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White opaque color and default blending are set before the first texture is bound and
		// blending is turned off after the last draw, so the state change stays inside this pass.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/ranger_face.png"));
		// Both faces are 32 by 32 on y -87, just below the book's top edge at -94; the ranger face
		// covers x 63 to 95 on the right half, and the spirit face covers x -62 to -30 on the left
		// half.
		func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + -87, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/spirit_face.png"));
		func_238463_a_(ms, this.field_147003_i + -62, this.field_147009_r + -87, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Same key handling as the other spread: code 256 is handled and returns true, and any
		// other key goes to super.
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
		// The left column at x -117 covers spirits and the right column at x 8 covers rangers,
		// each with its heading on row -76, a ruler on row -67 and body lines every 9 units below.
		// The calls are not in reading order, so move a line by its y, not by its place in the
		// list. These rulers are 10 dashes long, against 15 in Guidebook9GuiWindow.
		this.field_230712_o_.func_238421_b_(ms, "----------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "----------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spirits", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Rangers", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "they have more health", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "but do less damage,", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Rangers are the 2nd", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "most populated entity,", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "relying on knockback", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "populated entity in ", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the soulbound", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spirits are the most", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they get a hold of ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dimension, as weak as", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They shoot a bolt of", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a regular zombie in", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "terms of health, they ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "energy to attack you,", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "alone.", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you, causing blindness", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "still pack a punch if ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to drop a soul heart.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when attacking you.", -117, 23, -10066330);
		// The drop-chance lines use -16751002 (0xFF006666) to set them apart from the -10066330
		// (0xFF666666) body text; the left one is on row 41, above its continuation on row 50.
		this.field_230712_o_.func_238421_b_(ms, "Has a 1% chance", -117, 41, -16751002);
		// Page numbers 25 and 26 sit on row -85 at x -117 and x 107.
		this.field_230712_o_.func_238421_b_(ms, "25", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "26", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "most people find this", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "very annoying, make", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "sure to pack a bow.", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Has a 50% chance", 8, 50, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "to drop a soul heart.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set, after super has done its own teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here so that it pairs with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The next and previous buttons match Guidebook9GuiWindow in size and place: 18 by 20 on
		// row -13, at x +143 with id 0 and at x -162 with id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9x1Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook9x1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9x1Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook9x1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The extra << button, id 2, sits lower at x -153 to -135, ending exactly at the book's
		// left edge, and spans y 59 to 79. Like the others, each press goes both to the server
		// message and to the local handler with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + -153, this.field_147009_r + 59, 18, 20, new StringTextComponent("<<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9x1Gui.ButtonPressedMessage(2, x, y, z));
			Guidebook9x1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
