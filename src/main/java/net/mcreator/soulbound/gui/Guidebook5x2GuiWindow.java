/*
 * Client-side screen for one book page, opened from a container at a block position. It draws a
 * two-page book texture and picture icons around the screen centre, writes the page text over
 * them, and adds two arrow buttons. Each arrow press sends a message with a button id and the
 * stored coordinates to the server, and also runs the same handler on this client. Keyboard repeat
 * events are switched on when widgets are built and off again on close, so those two calls must
 * stay paired.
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
public class Guidebook5x2GuiWindow extends ContainerScreen<Guidebook5x2Gui.GuiContainerMod> {
	private World world;
	/**
	 * The constructor copies the world, coordinates and player from the container once; the button
	 * lambdas read x, y, z and entity later, when a button is pressed.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map instance as Guidebook5x2Gui.guistate, not a copy, so both classes share
	 * one static map.
	 */
	private static final HashMap guistate = Guidebook5x2Gui.guistate;

	public Guidebook5x2GuiWindow(Guidebook5x2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the base screen puts guiLeft and guiTop at the screen
		// midpoint, so every offset below is measured from the centre. On a 400x300 window,
		// guiLeft is 200 and guiTop is 150.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the base class draws the background layer, the
		// text layer and the buttons. The tooltip pass runs last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled so transparent parts of
		// the PNGs show what is underneath. Blending is turned off at the end so later drawing is
		// not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// Each blit draws whichever texture was bound just before it, so each bind must stay
		// directly before its draw. The 271x180 book spans from centre-135 to centre+136, which is
		// 65 to 336 when guiLeft is 200.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The 77x77 picture sits on the left page 18 px in from the book edge (-135 + 18 = -117),
		// the same left margin the text uses.
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/anidote.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 81, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/antidote_potion.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the screen through the player and returns true
		// so the base class never sees it, while every other key falls through to the base
		// handling.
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
		// The text is placed relative to guiLeft and guiTop, so -117 is the left-page column and 8
		// is the right-page column. Rows step 9 px (-76, -67, -58 ...), so only the numbers fix
		// the layout and the call order doesn't matter. Colours are opaque ARGB ints; for example
		// -10066330 is 0xFF666666.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "At level I, you'll", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "brewed with Cureing ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Antidotes can be", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be cured of Poison,", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and Jinxed, while ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wither, Hunger,", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "At level II, you'll", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Elixirs and Thick", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions.", -117, 50, -10066330);
		// The page numbers sit in the top corners at -117 and 107, one 9 px row above the heading
		// row at -76.
		this.field_230712_o_.func_238421_b_(ms, "14", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "13", -117, -85, -16751002);
		// The heading starts at 30 so it clears the 16 px icon drawn at 8 in the background pass
		// (8 + 16 = 24).
		this.field_230712_o_.func_238421_b_(ms, "Antidote", 30, -76, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Keeps the effects", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "from the first.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be cured of Mining", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Fatigue, Bad Omen,", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Levitation, Weight,", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The second level", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Blindness, and Nausea.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "extiguishing fire.", 8, 23, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the repeat-event setting made in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The init method runs again on resize, so the buttons are added here and get the current
		// guiLeft. The '>' button covers centre+143 to 161, just past the book's right edge at
		// +136, and '<' covers centre-162 to -144, left of the edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x2Gui.ButtonPressedMessage(0, x, y, z));
			// Id 0 goes to the server in the message and is also handled on this client straight
			// away, so both sides act on the same press.
			Guidebook5x2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The back button follows the same two-step pattern with id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x2Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook5x2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
