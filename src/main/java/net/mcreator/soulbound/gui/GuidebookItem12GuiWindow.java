/*
 * Client-only screen that shows the guidebook entry Chax on two facing pages, numbered 23 and 24.
 * The background method draws the 271 by 180 book texture and a 64 by 64 icon, and the foreground
 * method writes the title, the page numbers and two columns of text. Both methods use fixed
 * offsets around an origin at the screen centre. At init, two arrow buttons are added; each sends
 * a ButtonPressedMessage carrying its id and the container's x, y and z to the server, then calls
 * handleButtonAction on the client with the same data.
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
 * Reads its world, position and player from the GuidebookItem12Gui container in the constructor,
 * so the container must carry them by then.
 */
@OnlyIn(Dist.CLIENT)
public class GuidebookItem12GuiWindow extends ContainerScreen<GuidebookItem12Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, passed unchanged in both button messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as GuidebookItem12Gui.guistate, because assigning a static
	 * field copies the reference.
	 */
	private final static HashMap guistate = GuidebookItem12Gui.guistate;
	public GuidebookItem12GuiWindow(GuidebookItem12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the superclass origin at half the screen size, for example
		// 200, 150 on a 400 by 300 screen, so every offset below is relative to the screen centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass pass that runs both layer methods and draws the
		// buttons, then the hover tooltip last so it is drawn over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour stops earlier colour state from tinting the textures; blending keeps
		// transparent texture pixels see-through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The book covers -135 to +136 across and -94 to +86 down, which places it 4 pixels above
		// centre.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_chax.png"));
		// The icon occupies -99 to -35 across and -58 to +6 down, above the left text column.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);

		// Blending is turned off so the drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the client player and returns true; other keys go to
		// the superclass.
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
		// Offsets are from the origin, and colours are packed ARGB ints; for example, -16751104 is
		// 0xFF006600.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Chax", -117, -76, -16751104);
		// Both page numbers sit at y -85, at x -117 for the left page and x 107 for the right.
		this.field_230712_o_.func_238421_b_(ms, "24", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "23", -117, -85, -16738048);

		// The left column steps 9 pixels per line from y 5 to y 59.
		this.field_230712_o_.func_238421_b_(ms, "A red and orange", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "vegetable that", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "grows underground", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and has tough skin", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and has the smell of", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "onion and yam.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);

		// The right column at x 8 runs from y -76 to y 5 in 9-pixel steps.
		this.field_230712_o_.func_238421_b_(ms, "If you can get passed ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the smell, the taste ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is a faint bitter", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "sweet flavor, but ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when cooked, its ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "flavor changes to", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "caramel and cooked", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "shallots, and the ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "burnt skin gives off", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a smokey aftertaste.", 8, 5, -10066330);

		// The column continues at y 23, leaving the y 14 slot empty.
		this.field_230712_o_.func_238421_b_(ms, "No one was hurt while", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, it was a ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "safe and effective", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard-handler flag that init turns on; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The origin used by the button positions is set in the superclass call, so the buttons
		// are added after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button spans +143 to +161, right of the book edge at +136, and runs from y -13
		// to +7.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Id 0 is sent to the server first, then the same action runs locally with the stored
			// player.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem12Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button spans -162 to -144, left of the book edge at -135, and uses id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem12Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
