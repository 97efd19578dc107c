/*
 * Client-side screen that shows one guidebook spread: two columns of fixed text about Shades and
 * Wanderers over a book texture and a face icon, with page numbers 29 and 30. Its container size
 * is set to zero, so every draw and label is placed by offsets around field_147003_i and
 * field_147009_r, many of them negative. Two buttons send Guidebook10Gui.ButtonPressedMessage ids
 * 0 (">") and 1 ("<") to the server and run Guidebook10Gui.handleButtonAction locally with the
 * stored block position and player. func_231158_b_ and func_231164_f_ set
 * field_195559_v.func_197967_a to true and to false.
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
public class Guidebook10GuiWindow extends ContainerScreen<Guidebook10Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; x, y, z and entity are captured by both
	 * page buttons.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Guidebook10Gui.guistate;

	public Guidebook10GuiWindow(Guidebook10Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height of zero, nothing in this screen depends on these sizes; every
		// position below is a literal offset.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending for the book textures; blending is turned
		// off again at the end of this method.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		// The 271 by 180 book image is drawn from offset -135, -94, so it spans x -135 to 136 and
		// y -94 to 86.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0f, 0f, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/shade_face.png"));
		// A 32 by 32 icon at -36, -85, inside the book image's span computed above.
		this.func_238463_a_(ms, this.field_147003_i - 36, this.field_147009_r - 85, 0f, 0f, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on the client player and true is
		// returned; every other key goes to super.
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
		// The calls are not in reading order; each string's own coordinates place it. The left
		// column starts at x -117 and the right at x 8, and rows step by 9 in y: headings at -76,
		// dashed rules at -67, then body text from -58 down to 32 on the left and to 59 on the
		// right.
		this.field_230712_o_.func_238421_b_(ms, "-------------", -117.0F, -67.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8.0F, -67.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Shades", -117.0F, -76.0F, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Wanderers", 8.0F, -76.0F, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "roam the biomes of", 8.0F, -40.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the Soulbound ", 8.0F, -31.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wanderers are spider", 8.0F, -58.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "-like creatures that ", 8.0F, -49.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dimension. They ", 8.0F, -22.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "embodiment of shadows,", -117.0F, -49.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they thrive in the ", -117.0F, -40.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Shades are the", -117.0F, -58.0F, -10066330);
		// To edit a sentence, find the call with the matching x and y, not the neighbouring call;
		// for example, this row at y 5 follows y -4 in reading order.
		this.field_230712_o_.func_238421_b_(ms, "almost impossible", -117.0F, 5.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dark, but they are ", -117.0F, -31.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "until you hit them.", 8.0F, -4.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "weakened greatly by", -117.0F, -22.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "any light source that", -117.0F, -13.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "You can use a bottle", 8.0F, 5.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to siphon the venom", 8.0F, 14.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "out of their fangs ", 8.0F, 23.0F, -10066330);
		// On the right column, only this row at y -13 uses a different color value from the
		// surrounding body text.
		this.field_230712_o_.func_238421_b_(ms, "are usually passive ", 8.0F, -13.0F, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "to kill a", -117.0F, 14.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they are near. I'ts", -117.0F, -4.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the place first.", -117.0F, 32.0F, -10066330);
		// Drawn at x -72 on row 14, after "to kill a" at x -117, so the word sits inline in a
		// different color; changing either string's length or position breaks that spacing.
		this.field_230712_o_.func_238421_b_(ms, "Shade", -72.0F, 14.0F, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "without lighting up", -117.0F, 23.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when they try to ", 8.0F, 32.0F, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "attack you, and it", 8.0F, 41.0F, -10066330);
		// Final right-column row, at y 59, one step below the row that ends with " elixir".
		this.field_230712_o_.func_238421_b_(ms, "recipes.", 8.0F, 59.0F, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "can be used in ", 8.0F, 50.0F, -10066330);
		// Continues row 50 of the right column at x 80 after "can be used in "; the leading space
		// is part of the text.
		this.field_230712_o_.func_238421_b_(ms, " elixir", 80.0F, 50.0F, -16751002);
		// Page numbers share row -85 at the outer ends of the two columns, -117 on the left and
		// 107 on the right.
		this.field_230712_o_.func_238421_b_(ms, "29", -117.0F, -85.0F, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "30", 107.0F, -85.0F, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_; if either call changes,
		// keep the two in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit outside the book image: ">" covers x 143 to 161 and "<" covers -162 to
		// -144, both at y -13 and 18 by 20, against the book's span of -135 to 136.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20,
				new StringTextComponent(">"), e -> {
					// The id is the only thing that tells the two buttons apart; each press passes
					// it both to the server message and to the local handleButtonAction call with
					// the same x, y, z and entity.
					SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10Gui.ButtonPressedMessage(0, x, y, z));
					Guidebook10Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20,
				new StringTextComponent("<"), e -> {
					// Id 1 for "<", sent to the server and then handled locally in the same order
					// as the ">" button.
					SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10Gui.ButtonPressedMessage(1, x, y, z));
					Guidebook10Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
