/*
 * Shows one guidebook page on the client: a 271x180 book background with a 64x64 icon, a title
 * over a dashed rule, two corner numbers, two columns of fixed text and two arrow buttons. The
 * constructor copies world, x, y, z and entity from the GuidebookItem13Gui.GuiContainerMod
 * container, and the button handlers reuse x, y, z and entity. A press on ">" or "<" sends a
 * GuidebookItem13Gui.ButtonPressedMessage with id 0 or 1 through SoulboundMod.PACKET_HANDLER, then
 * calls GuidebookItem13Gui.handleButtonAction locally with that id. func_231158_b_ passes true to
 * func_197967_a, and func_231164_f_ passes false to the same call.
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
public class GuidebookItem13GuiWindow extends ContainerScreen<GuidebookItem13Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GuidebookItem13Gui.guistate, not a copy, so both names see the
	 * same entries.
	 */
	private static final HashMap guistate = GuidebookItem13Gui.guistate;

	public GuidebookItem13GuiWindow(GuidebookItem13Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed after super runs, and every draw below is placed by signed
		// offsets from field_147003_i and field_147009_r.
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
		// Tint and blending are set before either texture is bound, and blending is switched off
		// at the end so it does not stay on for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_examplecreator_d5qld50-fullview.png"));
		// Starting at offset (-135, -94), the 271x180 image spans -135 to +136 across and -94 to
		// +86 down.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_mauso.png"));
		// At (-99, -58), the 64x64 icon covers -99 to -35 and -58 to +6, inside the background's
		// left half.
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true here, so super never sees it; every other key goes on to
		// super.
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
		// -10066330 is 0xFF666666 and is used for the rule and the body text; the title uses
		// 0xFF006600 and the corner numbers use 0xFF009900.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Mauso", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "26", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "25", -117, -85, -16738048);
		// Lines sit 9 apart: the left column runs from y 5 to 59, and the right one from -76 to 5
		// (-76 + 9*9), skips 14, then continues from 23 to 59.
		this.field_230712_o_.func_238421_b_(ms, "A light blue tomato-", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "like fruit that grows", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on a bush and has", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "smooth skin and has", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the strong smell of", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "blue rasberry.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The taste is similar", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to artificial fruit", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "flavoring that it", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "shocks us that it isnt", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fake. Upon being", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cooked, the fruit ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bursts into flames ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and is reduced to ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "nothing.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Note: Very flammable.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "No one was hurt while", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, it was a ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "safe and effective", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the call that func_231158_b_ makes with true, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" starts at +143, past the background's right edge at +136; both buttons span y -13 to
		// +7, and each press sends its id to the server before running the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem13Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem13Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" is 18 wide from -162, so it ends at -144, left of the background edge at -135; its
		// id is 1.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem13Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem13Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
