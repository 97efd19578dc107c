/*
 * Client-only screen that shows the guidebook entry Aega on two facing pages, numbered 19 and 20.
 * The background method draws a 271 by 180 book texture and a 64 by 64 icon, and the foreground
 * method writes the title, the page numbers and two columns of text. Both methods place everything
 * at fixed offsets from a single origin. Each of the two arrow buttons added at init sends a
 * ButtonPressedMessage with its id and the container's x, y and z to the server, then calls
 * handleButtonAction on the client with the same values.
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
 * Takes its world, position and player from the GuidebookItem10Gui container it is built with, so
 * the container must have them set before the screen is created.
 */
@OnlyIn(Dist.CLIENT)
public class GuidebookItem10GuiWindow extends ContainerScreen<GuidebookItem10Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; both button messages send it unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as GuidebookItem10Gui.guistate, because a static reference is
	 * copied, not the map.
	 */
	private final static HashMap guistate = GuidebookItem10Gui.guistate;
	public GuidebookItem10GuiWindow(GuidebookItem10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both zero, the superclass sets the origin to half the screen size,
		// for example 240, 135 on a 480 by 270 screen, so every drawing offset below is measured
		// from the screen centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come first, or it would cover the book; the superclass pass then calls
		// the two layer methods and draws the buttons, and the last call draws any hover tooltip
		// on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier colour state does not tint the textures,
		// and turns on blending so transparent texture pixels show what lies behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The 271-wide page from -135 spans -135 to +136, and the 180-high page from -94 spans -94
		// to +86, so the book sits 4 pixels above the vertical centre.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_aega.png"));
		// The icon covers -99 to -35 across and -58 to +6 down, at the top of the left page, above
		// the left column of text.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);

		// Blending is turned off again so the drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and returns true so the key is
		// consumed; every other key goes to the superclass.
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
		// Positions here are offsets from the origin. Colours are packed ARGB ints, so -10066330
		// is 0xFF666666, which has a full alpha byte.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Aega", -117, -76, -16751104);
		// The page numbers sit at the top corners: x -117 on the left page and x 107 on the right.
		this.field_230712_o_.func_238421_b_(ms, "20", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "19", -117, -85, -16738048);

		// The left column steps 9 pixels per line, from y 5 down to y 59, below the icon.
		this.field_230712_o_.func_238421_b_(ms, "A magenta-yellow", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "round fruit that", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "grows on a bush and", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is soft to the touch,", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "very sweet smell and", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is popular in candy.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);

		// The right column runs at x 8 from y -76 to y 5 in 9-pixel steps.
		this.field_230712_o_.func_238421_b_(ms, "Getting it was ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "diffucult because the", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "seeds had to be ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "removed from a flying ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bug's stomach. After", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "eating the fruit, the", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inside melted in your ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mouth despite being", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "solid. Tasted like", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dragonfruit and apple.", 8, 5, -10066330);

		// The column resumes at y 23, leaving one line slot (y 14) blank.
		this.field_230712_o_.func_238421_b_(ms, "No one was hurt while", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, it was a ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "safe and effective", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard-handler flag that init sets to true, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass must run first because it computes the origin that the button positions
		// use.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button spans +143 to +161, just right of the book edge at +136, and y -13 to +7
		// around the centre.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Ids 0 and 1 only tell the two buttons apart; the message goes to the server before
			// the same action runs locally.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem10Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button spans -162 to -144, just left of the book edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem10Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
