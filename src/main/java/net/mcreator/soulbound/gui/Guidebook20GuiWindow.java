/*
 * Draws a two-column text page numbered 17 and 18 over the same book image, as a client-only
 * container screen. The constructor copies the world, x, y, z and player from the container.
 * func_230450_a_ paints the image and func_230451_b_ writes the text lines at fixed offsets.
 * func_231158_b_ adds ">" and "<" buttons that report ids 0 and 1 to the server and to
 * Guidebook20Gui.handleButtonAction. The flag that func_231158_b_ turns on through field_195559_v
 * is turned off again by func_231164_f_.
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
public class Guidebook20GuiWindow extends ContainerScreen<Guidebook20Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container in the constructor; the button lambdas read these fields when
	 * clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the one map object held by Guidebook20Gui.guistate; assigning it copies nothing.
	 */
	private static final HashMap guistate = Guidebook20Gui.guistate;

	public Guidebook20GuiWindow(Guidebook20Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed; nothing else in this class reads these sizes, and drawing uses fixed offsets
		// instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is called first and func_230459_a_ last, so their output lands below and
		// above whatever super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending for the image; blending
		// is turned off again once the image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// Covers 271 by 180, from 135 left to 136 right of field_147003_i and from 94 above to 86
		// below field_147009_r.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is handled without calling super: the player's func_71053_j runs and true
		// reports the key as used.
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
		// Positions are explicit, so lines can be reordered freely. The y values step by 9, from
		// -85 (page numbers at x -117 and 107) to 59. Body text sits at x -117 and x 8, 125 apart.
		// For example, the left column reads "Spirit Straws" at -76, then the dashes at -67, then
		// the line at -58.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the townspeople's", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spirit Straws", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "the leaves can tell ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you that the energy", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "prayers every week.", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "A closer look at", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "levels of one leaf is ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "trees in the overworld", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have leaves, the ones", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "while the bright", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "world can die again,", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the afterlife", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they worshipped every", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "barely have any, if at", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "all. It was theorized ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "week was their last", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "goodbye. To remember", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that spirits of the ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of the protruding ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and their soul gets", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "siphoned into the logs", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "those that were lost", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the tree's glow that", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that of a soul.", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "trees. that was why", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "there are trees in", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "like it. They hear", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "18", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "17", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "by conflict or hard", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "times, they say their ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the overworld just", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "prayer. Memento mori.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns the flag back off after super, undoing the change in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time func_231158_b_ runs, after super.
		minecraft.field_195559_v.func_197967_a(true);
		// The right button sits at x +143 and the left at -162, each 18 wide and just clear of the
		// image edges at -135 and +136; both start 13 above field_147009_r and are 20 tall.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Sends first, then calls the local handler with the same id and the captured x, y, z
			// and entity.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook20Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook20Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
