/*
 * Client-side screen that draws the Ancient Metal guidebook spread: a book background, an icon on
 * the left page, page numbers 43 and 44, a title and two columns of text. The constructor copies
 * world, position and player from the container, and the two buttons added in func_231158_b_ pass
 * those values on. A click sends a ButtonPressedMessage to the server and also calls
 * GuidebookItem22Gui.handleButtonAction locally, with id 0 for ">" and 1 for "<". func_231158_b_
 * passes true to func_197967_a on field_195559_v and func_231164_f_ passes false, so the two calls
 * belong together.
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
public class GuidebookItem22GuiWindow extends ContainerScreen<GuidebookItem22Gui.GuiContainerMod> {
	/**
	 * These are filled once from the container; the button lambdas read x, y, z and entity from
	 * them when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This refers to the same map as GuidebookItem22Gui.guistate, so entries are shared with that
	 * class, not held per screen.
	 */
	private static final HashMap guistate = GuidebookItem22Gui.guistate;

	public GuidebookItem22GuiWindow(GuidebookItem22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// These run in a fixed order each frame, and the mouse position goes to both the
		// superclass and func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to 1,1,1,1 and default blending is enabled so the textures are not
		// affected by leftover state; blending is switched off once both images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		// The background sits at (-135, -94) from the base and covers 271 by 180, spanning -135 to
		// +136 across and -94 to +86 down.
		func_238463_a_(ms, this.field_147003_i-135, this.field_147009_r-94, 0, 0, 271, 180, 271, 180);
		// The second bind replaces the background texture, so it has to come after the first draw
		// and before the icon draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_ancientmetal.png"));
		// The 64 by 64 icon is placed 36 inside the background's corner: -135 + 36 = -99 and -94 +
		// 36 = -58.
		func_238463_a_(ms, this.field_147003_i-99, this.field_147009_r-58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; other keys go on to the superclass handler.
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
		// The left column x of -117 is 18 right of the background edge at -135, the right column
		// uses x 8, and lines are 9 apart.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient Metal", -117, -76, -16751104);
		// The page numbers share y -85, one line above the title at -76; "44" is placed at x 107
		// on the right page.
		this.field_230712_o_.func_238421_b_(ms, "44", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "43", -117, -85, -16738048);
		// The left-page body runs from y 5 to 59, beginning about where the icon ends (-58 + 64 =
		// 6).
		this.field_230712_o_.func_238421_b_(ms, "Unfortunatly, due", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to the lack of ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "information on this ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "material, its name", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is limited.", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "This metal has many ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "unknown properties", -117, 59, -10066330);
		// The right column fills y -76 to 59 in 9-pixel steps, which is 16 lines.
		this.field_230712_o_.func_238421_b_(ms, "including high ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "enchantability, ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "glowing, high level", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of hardness and", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "produces a faint", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "noise when in large", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "amounts.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The life energy that", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "leaks from the metal ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "makes vegetation grow ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on it's surface, ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "causing moss and ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "condensation.", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "very valuable, and", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "used in high quality", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tools and weapons.", 8, 59, -10066330);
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

		// The ">" button is 18 by 20 at x +143 to +161, which is 7 beyond the background's right
		// edge at +136, and at y -13 to +7.
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r -13, 18, 20, new StringTextComponent(">"), e -> {
			// The server message and the local handler both receive id 0 with the stored x, y, z,
			// in that order.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem22Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem22Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button covers x -162 to -144, which leaves 9 pixels before the background's -135
		// edge; it uses id 1 on both paths.
		this.func_230480_a_(new Button(this.field_147003_i -162, this.field_147009_r -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem22Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem22Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
