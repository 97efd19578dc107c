/*
 * Shows a fixed page about potions, drawing a background image, a framed recipe picture with two
 * icons, a small icon beside a heading, text lines and two arrow buttons. The constructor copies
 * world, coordinates and player from the container, and only the button handlers read x, y, z and
 * entity. Images and buttons are offsets from field_147003_i and field_147009_r, while text uses
 * fixed coordinates. Each button press sends its index to the server and runs the same action
 * locally.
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
public class Guidebook3GuiWindow extends ContainerScreen<Guidebook3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the one map object held by Guidebook3Gui, shared by every instance.
	 */
	private static final HashMap guistate = Guidebook3Gui.guistate;
	/**
	 * Sets the fields that the button lambdas capture later.
	 */
	public Guidebook3GuiWindow(Guidebook3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Calls keep this order each frame: func_230446_a_, the superclass pass, func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to all ones and blending enabled before drawing; blending is disabled
		// after the last image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// The 271 by 180 page image runs from field_147003_i - 135 to + 136, starting 94 above
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/logo_float.png"));
		// The 16 by 16 icon spans x +7 to +23 at y -82, and the heading text starts at x 25, y
		// -76, so the two sit side by side.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r - 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/potion_yellow.png"));
		// Icons sit at fixed insets inside the 77 by 77 frame at (-117, -58): 30 across, and 17 or
		// 53 down, giving (-87, -41) and (-87, -5).
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed with true after the call on the player; all other keys go to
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
		// Text order on screen follows y, not call order. The right column at x 8 runs from 'After
		// drinking it, ' (y -58) down in nine-unit steps to 'not injure youself.' (y 14), and the
		// left column from y 23 to 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "After drinking it, ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Floating can be brewed", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions of Controlled", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you'll get levitation", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for the duration of", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the potion, but if you", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "With an Elixir of", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "crouch, you can go", 8, -22, -10066330);
		// Page numbers at y -85, one near each top corner.
		this.field_230712_o_.func_238421_b_(ms, "6", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "5", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Controlled Float", 25, -76, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "down slowly. After the", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "potion wears off, you", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "get slow falling as to ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "not injure youself.", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Floating and Thick", -117, 50, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set by func_231158_b_; keep both calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// '>' covers x +143 to +161 and '<' covers -162 to -144, both 18 by 20, just outside the
		// page image's edges.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Index 0 is sent to the server, then passed with the same coordinates and player to
			// handleButtonAction; '<' uses index 1.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
