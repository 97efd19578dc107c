/*
 * Client-side screen that draws the Tortured Totum guidebook spread: a book background, a
 * left-page icon, page numbers 45 and 46, a title and two text columns. The constructor copies
 * world, position and player from the container so the two buttons built in func_231158_b_ can
 * forward them. Each click sends a ButtonPressedMessage to the server and then calls
 * GuidebookItem23Gui.handleButtonAction locally, using id 0 for ">" and 1 for "<". The true passed
 * to func_197967_a in func_231158_b_ is paired with the false passed in func_231164_f_.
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
public class GuidebookItem23GuiWindow extends ContainerScreen<GuidebookItem23Gui.GuiContainerMod> {
	/**
	 * These are set once from the container; the button handlers use x, y, z and entity from these
	 * fields at click time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as GuidebookItem23Gui.guistate, so any entries are shared with
	 * that class.
	 */
	private static final HashMap guistate = GuidebookItem23Gui.guistate;

	public GuidebookItem23GuiWindow(GuidebookItem23Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// These calls run in this order every frame, and the mouse position is forwarded to the
		// superclass and to func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and default blending is turned on before drawing so that
		// prior state does not alter the images; blending is disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		// The background is drawn at (-135, -94) from the base and covers 271 by 180, which is
		// -135 to +136 across and -94 to +86 down.
		func_238463_a_(ms, this.field_147003_i-135, this.field_147009_r-94, 0, 0, 271, 180, 271, 180);
		// This bind replaces the background texture, so it must come between the two draw calls.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_totum.png"));
		// The 64 by 64 icon starts 36 inside the background corner: (-135 + 36, -94 + 36) = (-99,
		// -58).
		func_238463_a_(ms, this.field_147003_i-99, this.field_147009_r-58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; any other key goes to the superclass.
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
		// The left column is at x -117, 18 right of the background edge at -135; the right column
		// is at x 8; rows step 9 in y.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Tortured Totum", -117, -76, -16751104);
		// Both page numbers use y -85, one row above the title at -76; "46" is placed at x 107 on
		// the right page.
		this.field_230712_o_.func_238421_b_(ms, "46", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "45", -117, -85, -16738048);
		// The left-page body runs from y 5 to 59, starting near the icon's bottom at -58 + 64 = 6.
		this.field_230712_o_.func_238421_b_(ms, "A statuette resembling", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a wraith made from", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ancient metal, dread", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "stone, and a tortured", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "soul, and seems to ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have two ghost vines", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on the inside.", -117, 59, -10066330);
		// The right column runs from y -76 to 41 in 9-pixel steps, 14 lines, and leaves the rows
		// at 50 and 59 unused.
		this.field_230712_o_.func_238421_b_(ms, "After performing", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "some unsafe tests", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "coupled with high", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "pay and signed ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "waivers, it was a ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "success. This totum ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can save you from", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the void if held in", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "your hand. Be sure to", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have a strong grip.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It behaves strangly ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after falling for too", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "long, lifting the ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "target at high speeds.", 8, 41, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The ">" button is 18 by 20 at x +143 to +161, which is 7 past the background's right
		// edge at +136.
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r -13, 18, 20, new StringTextComponent(">"), e -> {
			// Id 0 and the stored coordinates go first to the server message and then to the local
			// handler.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem23Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem23Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button spans x -162 to -144, which ends 9 left of the background's -135 edge,
		// and uses id 1 on both paths.
		this.func_230480_a_(new Button(this.field_147003_i -162, this.field_147009_r -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem23Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem23Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
