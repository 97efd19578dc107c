/*
 * Shows one two-page spread of an in-game guidebook as a client-only container screen, with a
 * background image, item pictures, fixed lines of text and two arrow buttons. The constructor
 * copies the world, block position and player from the container, and the buttons later pass the
 * position and player on. Each frame, the overridden render method wraps the superclass pass,
 * which calls the image-layer and text-layer overrides below. A button press hands its id to
 * Guidebook22Gui twice: once in a packet to the server and once in a direct local call.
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
public class Guidebook22GuiWindow extends ContainerScreen<Guidebook22Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; it is passed unchanged with every button press,
	 * both in the packet and in the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Guidebook22Gui.guistate, so both classes share one state
	 * map.
	 */
	private static final HashMap guistate = Guidebook22Gui.guistate;

	public Guidebook22GuiWindow(Guidebook22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these two inherited fields at zero, every picture, text line and button below is
		// placed by fixed offsets from field_147003_i and field_147009_r, which is why those
		// offsets run both negative and positive.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever this first call paints lies beneath the superclass pass, and the
		// last call, given the mouse position, runs after it so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the images' transparent
		// pixels blend with what is behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The 271x180 page image starts 135 left of the anchor, so it spans -135 to +136 and is
		// centred horizontally; vertically it spans -94 to +86, 4 pixels higher than centred.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		// Each image is bound first and drawn on the next line; swapping the two would draw with
		// the previously bound texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/spectral_dust.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/shale_dagger.png"));
		this.func_238463_a_(ms, this.field_147003_i - 40, this.field_147009_r - 82, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/lamp1-2.png"));
		// The two 38x47 lamp images share row -4 and sit 54 apart (+8 and +62) on the right-hand
		// page.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 4, 0, 0, 38, 47, 38, 47);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/lamp1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r - 4, 0, 0, 38, 47, 38, 47);
		// Pairs with enableBlend above so blending does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled here, so the superclass never sees it.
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
		// Lines are not listed in reading order; the y value sets order. The left page uses x
		// -117, 18 pixels inside the image's left edge at -135. Each entry has a heading at -76, a
		// dashed rule at -67, then body lines every 9 pixels from -58. Headings share one colour
		// argument and body lines another.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "replaces them with", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Searing Dagger", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "This dust eats away", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "at most leaves and", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Sets entities on", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fire, does more ", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "damage against those", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "immune to fire, and", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can be repaired by", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ghost leaves and", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spectral Dust", -117, 5, -13421773);
		// Page numbers sit on row -85: the left one at x -117 and the right one at x 107.
		this.field_230712_o_.func_238421_b_(ms, "42", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "41", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "taking fire damage.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -4, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "valuables, although", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "at night, and goes", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can only be active", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "out during the day.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Barter Lantern", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Trades souls for ", 8, -58, -10066330);
		// The requirement note spans two rows (44 and 54) and uses its own colour argument.
		// "required" starts at x 37 rather than the column edge.
		this.field_230712_o_.func_238421_b_(ms, "Soulstice Achievement", 7, 44, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "purifies ghost logs.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "required", 37, 54, -11513776);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the client flag that the init method below turns on; the pair keeps it from
		// staying on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 18x20 and sit just outside the page image. ">" spans +143 to +161, 7
		// pixels past the right edge at +136. "<" spans -162 to -144, 9 pixels short of the left
		// edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Id 0 is the forward button and id 1 the back button. Each press sends the id to the
			// server and then runs the same handler on the client with the same arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook22Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook22Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook22Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook22Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
