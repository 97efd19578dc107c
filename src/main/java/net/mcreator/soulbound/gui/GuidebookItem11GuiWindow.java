/*
 * Client-only screen that shows the guidebook entry Stine on two facing pages, numbered 21 and 22.
 * The background method draws the shared 271 by 180 book texture and a 64 by 64 icon, and the
 * foreground method writes the title, the page numbers and two text columns. Both methods place
 * everything at fixed offsets from one origin at the screen centre. Each of the two arrow buttons
 * added at init sends a ButtonPressedMessage with its id and the container's x, y and z to the
 * server, then runs handleButtonAction locally with the same arguments.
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

/**
 * Copies its world, position and player from the GuidebookItem11Gui container at construction, so
 * the container must have them set first.
 */
@OnlyIn(Dist.CLIENT)
public class GuidebookItem11GuiWindow extends ContainerScreen<GuidebookItem11Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container and sent as is in each button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the very map object of GuidebookItem11Gui.guistate, because a static reference is
	 * copied, not the map.
	 */
	private final static HashMap guistate = GuidebookItem11Gui.guistate;
	public GuidebookItem11GuiWindow(GuidebookItem11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass put the origin at half the screen size, for
		// example 320, 180 on a 640 by 360 screen, so all offsets below are measured from the
		// screen centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: the backdrop first so it does not hide the book, then the
		// superclass pass that runs both layer methods and the buttons, then the tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour avoids tinting from earlier state, and blending lets transparent
		// texture pixels show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The book spans -135 to +136 across and -94 to +86 down, so it sits 4 pixels above the
		// vertical centre.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_stine.png"));
		// The icon covers -99 to -35 across and -58 to +6 down, at the top of the left page.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so the drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled;
		// any other key falls through to the superclass.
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
		// Offsets are from the origin. Colours are packed ARGB ints; for example, -16738048 is
		// 0xFF009900, with a full alpha byte.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Stine", -117, -76, -16751104);
		// The page numbers sit at x 107 (right page) and x -117 (left page), both at y -85.
		this.field_230712_o_.func_238421_b_(ms, "22", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "21", -117, -85, -16738048);

		// The left column starts at y 5 just under the icon and steps 9 pixels down to y 59.
		this.field_230712_o_.func_238421_b_(ms, "A white and glowing", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fruit that grows", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on a bush, and has", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the texture of string,", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "has an odd smell and", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is quite sharp.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);

		// The right column steps 9 pixels from y -76 to y 5, skips y 14 here, and resumes at y 23.
		this.field_230712_o_.func_238421_b_(ms, "Stimulating the plant", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of this food allows", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the plant to bloom", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "at high speeds as a", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "defense mechanism.", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The taste is similar", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to the taste of ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "lemons and squash.", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After cooking, the", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "strings curl up and", 8, 5, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "No fatal injury ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "occured while this", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "experiment was on-", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "going, it was a safe", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and effective food.", 8, 59, -10066330);

		// This line is drawn last but is placed only by its y value, so it fills the y 14 slot
		// between the lines at 5 and 23.
		this.field_230712_o_.func_238421_b_(ms, "taste like ginger.", 8, 14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the keyboard-handler flag that init sets to true; the two calls
		// belong together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call computes the origin, so the buttons must be added after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button spans +143 to +161, just past the book's right edge at +136, and is 20
		// pixels tall from y -13.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Button id 0 goes to the server first, then the same handler runs on the client with
			// the stored player.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem11Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button spans -162 to -144, just outside the book's left edge at -135, and uses
		// id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem11Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
