/*
 * Client-side screen for one book page about blood and elixirs, opened from a container at a block
 * position. Drawing runs in layers: the background pass draws the book texture and nine 16 px
 * icons, then the page text is written over them, and the tooltips come last. Two arrow buttons
 * each send a button id with the stored coordinates to the server and call the page's handler on
 * this client. Keyboard repeat is enabled when widgets are built and disabled on close.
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
public class Guidebook5x3GuiWindow extends ContainerScreen<Guidebook5x3Gui.GuiContainerMod> {
	private World world;
	/**
	 * The coordinates and player are copied from the container in the constructor and later go
	 * into every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The field aliases the static map held by Guidebook5x3Gui rather than copying it.
	 */
	private static final HashMap guistate = Guidebook5x3Gui.guistate;

	public Guidebook5x3GuiWindow(Guidebook5x3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the base screen centre guiLeft and guiTop on the window. At
		// 640x360 they become 320 and 180, so the book below starts at 185, 86.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the base class draws both layers
		// and the buttons, and the tooltips finish on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is forced to opaque white and blending enabled so PNG transparency works.
		// Blending is disabled after the last icon so later rendering isn't left blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// A bind only affects the next blit, so each texture call must stay directly before its
		// draw. The book is 271x180 and starts 135 left and 94 above the centre.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle8.png"));
		// The left-page row sits at centre+50. Its icons at -108, -81 and -54 are 27 px apart,
		// leaving an 11 px gap between each 16 px icon, with the arrow texture in the middle slot.
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle9.png"));
		this.func_238463_a_(ms, this.field_147003_i - 108, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle4.png"));
		// The right-page row at +14 steps 18 px (8, 26, 44, 62, 80, 98), so the last icon ends at
		// 114, inside the book's edge at +136. The calls run in a different order from left to
		// right, but only the x offsets decide placement.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bottle7.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/potion_magenta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/potion_yellow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code. The screen closes via the player and returns true so the base
		// class skips the key, and other keys go to the base handler.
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
		// The text uses the same centre-relative origin as the icons: x -117 is the left column
		// and 8 the right. Rows are 9 px apart from -76 down to 59, so each call is placed by its
		// numbers alone. The ints are opaque ARGB colours, with -10066330 being 0xFF666666 grey.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		// This line shares the -76 heading row with the green "Elixirs" heading at 8 and continues
		// that row at x 44.
		this.field_230712_o_.func_238421_b_(ms, "can be used", 44, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Blood & Elixirs", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "hurt and become a ", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "broken bottle, right", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After crafting a ", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bottle of blood which ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and others are used", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you can use to create ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for many purposes", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "click with it in your", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "main hand, it will", -117, -31, -10066330);
		// The page numbers go at the top corners, -117 and 107, one row above the headings.
		this.field_230712_o_.func_238421_b_(ms, "16", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "15", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Elixirs", 8, -76, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "as quick as possible.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These potions are not ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "depending on the", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "effects. some are", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "used in brewing,", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to get rid of mobs", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Elixirs. Get gravel ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to repair gear, or", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " responsible for any ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "injury that may occur.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "glass from breaking", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cracked dreadstone", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and smelt it.", -117, 32, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This matches the enable call in the init method, so key repeat is off once the page is
		// gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Held keys produce repeated events only while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);

		// The buttons are built in init so they follow the current guiLeft after each resize. '>'
		// spans centre+143 to 161, past the book's right edge at +136, and '<' spans centre-162 to
		// -144, before the left edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x3Gui.ButtonPressedMessage(0, x, y, z));
			// The press is reported to the server with id 0 and also handled locally right away.
			Guidebook5x3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x3Gui.ButtonPressedMessage(1, x, y, z));
			// The '<' button repeats the same pair with id 1.
			Guidebook5x3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
