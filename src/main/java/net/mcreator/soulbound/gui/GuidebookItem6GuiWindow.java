/*
 * Shows the Wanderer Flesh guidebook page on the client for a GuidebookItem6Gui container. The
 * constructor copies the container's world, coordinates and player, and the two buttons later pass
 * the coordinates and player on. func_230450_a_ binds and draws two images and func_230451_b_
 * writes the page's text, both at signed offsets from field_147003_i and field_147009_r.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and adds '>' and '<' buttons, and
 * func_231164_f_ passes false to the same call.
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
public class GuidebookItem6GuiWindow extends ContainerScreen<GuidebookItem6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidebookItem6Gui.guistate;

	public GuidebookItem6GuiWindow(GuidebookItem6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0; every position in this screen is written as an offset from
		// field_147003_i and field_147009_r.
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
		// Opaque white colour and standard alpha blending are set before the textures are bound,
		// and blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser01_d5qld50-fullview.png"));
		// With 271 by 180 as both region and image size, the book image spans x -135 to +136 and y
		// -94 to +86.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_wandererflesh.png"));
		// The 64 by 64 icon covers x -99 to -35 and y -58 to +6, inside the book's left half.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the key at this screen; other keys go to the inherited handler.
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
		// Left-column text starts at x -117 and right-column text at x 8; rows step 9 apart, so
		// -76, -67, -58 and so on.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wanderer Flesh", -117, -76, -16751104);
		// Both page numbers sit on row -85, one row above the title.
		this.field_230712_o_.func_238421_b_(ms, "12", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "11", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Not a trustworthy", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "looking meat. Its ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "looks alone can bring", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "some to feel nauseous.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "even if its used in", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "reference to a story,", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "its dangerous to eat.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After the subject ate ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the meat, he began", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to convulse and ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "writhe in pain, the ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "paramedics were ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "called in shortly, so", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "I dont get why they", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "panicked, its safe", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to say that its ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "better being cooked.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of experimentation", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "changed due to safety,", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "I've been having less", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fun, so this was a", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "nice change of pace.", 8, 59, -10066330);
		// Call order does not change placement: this row at y 14 lands between rows 5 and 23 of
		// the right column.
		this.field_230712_o_.func_238421_b_(ms, "Ever since the rules", 8, 14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The '>' button is 18 by 20 at x +143, just past the book's right edge at +136; a press
		// sends id 0 with the copied coordinates to the server and also runs handleButtonAction
		// locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem6Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The '<' button mirrors it at x -162 to -144, outside the left edge at -135, with id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem6Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
