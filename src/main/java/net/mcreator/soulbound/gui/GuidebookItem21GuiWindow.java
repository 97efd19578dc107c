/*
 * Client-side screen that draws one fixed guidebook spread for the Watcher Egg: a book background
 * with an icon on the left page, page numbers 41 and 42, a title and two columns of text. The
 * constructor copies the world, position and player from the container so that the two page
 * buttons built in func_231158_b_ can pass them on when clicked. Each button sends a
 * ButtonPressedMessage to the server and also calls GuidebookItem21Gui.handleButtonAction locally,
 * with id 0 for ">" and id 1 for "<". func_231158_b_ passes true to func_197967_a on
 * field_195559_v and func_231164_f_ passes false, so those two calls work as a pair.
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
public class GuidebookItem21GuiWindow extends ContainerScreen<GuidebookItem21Gui.GuiContainerMod> {
	/**
	 * These are copied from the container once, at construction; the button handlers read x, y, z
	 * and entity from these fields at click time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as GuidebookItem21Gui.guistate, so any entries are shared with
	 * that class rather than kept per screen.
	 */
	private static final HashMap guistate = GuidebookItem21Gui.guistate;

	public GuidebookItem21GuiWindow(GuidebookItem21Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
			this.field_146999_f = 0;
			this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame these three calls run in this order, and the mouse position goes to both the
		// superclass call and func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and standard blending is turned on before the textures
		// are drawn, so earlier render state does not carry into them; blending is turned off
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		// The background is offset by (-135, -94) from the field_147003_i/field_147009_r base and
		// covers 271 by 180, so it spans -135 to +136 across and -94 to +86 down.
		func_238463_a_(ms, this.field_147003_i-135, this.field_147009_r-94, 0, 0, 271, 180, 271, 180);
		// Binding the icon replaces the background texture, so this bind must stay between the two
		// draw calls.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_watcheregg.png"));
		// The 64 by 64 icon starts at (-99, -58), which is 36 right of and 36 below the
		// background's corner (-135 + 36, -94 + 36).
		func_238463_a_(ms, this.field_147003_i-99, this.field_147009_r-58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never handles it;
		// every other key falls through to the default handling.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The left column is drawn at x -117, which is 18 right of the background's -135 edge, and
		// the right column at x 8; the lines step 9 apart in y.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Watcher Egg", -117, -76, -16751104);
		// Both page numbers sit at y -85, which is 9 above the title at -76; "42" goes at x 107 on
		// the right page.
		this.field_230712_o_.func_238421_b_(ms, "42", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "41", -117, -85, -16738048);
		// The left-page body begins at y 5, close to where the icon ends (-58 + 64 = 6), and runs
		// in 9-pixel steps to 59.
		this.field_230712_o_.func_238421_b_(ms, "These eggs are ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "obtained through ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "feeding tamed watchers", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "disgusting treats.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It has a smooth", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "texture with varying", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bumbs and scales.", -117, 59, -10066330);
		// The right page runs from y -76 to 59 in steps of 9, which gives 16 line positions.
		this.field_230712_o_.func_238421_b_(ms, "After fusing the ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "watchers with a ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tortured soul, it", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "started glowing, and", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "xrays show that its", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bodily functions ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "funtioning more ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "rapidly, the team fed", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it many gleam berries", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and it started to act", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "more friendly. We", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "made what the guide", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "suggested we feed it", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "based on trial and", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "error, and it layed ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "an egg right away.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The ">" button is 18 by 20 at x +143 to +161, which starts 7 past the background's right
		// edge at +136, and at y -13 to +7.
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r -13, 18, 20, new StringTextComponent(">"), e -> {
			// The message is sent first and then the same id 0 and coordinates go to the local
			// handler, so both sides receive identical arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem21Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem21Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button spans x -162 to -144, which ends 9 left of the background's -135 edge; it
		// uses id 1 for both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i -162, this.field_147009_r -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem21Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem21Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
