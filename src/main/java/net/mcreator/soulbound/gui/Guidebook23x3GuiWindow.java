/*
 * Shows a fixed page of text about statues and per-mob kill counts, with a background image, one
 * picture and two arrow buttons. The constructor copies world, coordinates and player from the
 * container, and only the button handlers read x, y, z and entity. Images and buttons are placed
 * as offsets from field_147003_i and field_147009_r, while the text uses its own fixed
 * coordinates. Each button press sends its index to the server and runs the same action on this
 * side.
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
public class Guidebook23x3GuiWindow extends ContainerScreen<Guidebook23x3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the map held by Guidebook23x3Gui instead of creating one, so every instance shares
	 * that single map object.
	 */
	private static final HashMap guistate = Guidebook23x3Gui.guistate;
	/**
	 * Fills the fields before any button exists, because the button lambdas built later capture x,
	 * y, z and entity.
	 */
	public Guidebook23x3GuiWindow(Guidebook23x3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// The three calls run in this fixed order on each frame: func_230446_a_, then the
		// superclass pass, then func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones and default blending is enabled before any image. Blending
		// is disabled after the last one so it does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// The 271 by 180 image spans field_147003_i - 135 to + 136 across and starts 94 above
		// field_147009_r, so it sits almost centred on that point.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/spirit_model.png"));
		this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 9, 0, 0, 32, 50, 32, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the player runs and true is returned, so the
		// superclass never sees that key. Every other key falls through.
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
		// Layout comes from coordinates, not call order. The left column at x -117 reads 'Statues
		// are earned' (y -58), 'by killing each mob' (-49), 'a certain number of' (-40), 'times.'
		// (-31), nine units per row, while the numbers at y -85 mark the two top corners.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Statues", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "by killing each mob", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "times.", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a certain number of", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Statues are earned", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They can be recovered", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "if anything were to", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "happen to them by", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "50", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "49", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "right clicking that ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spirit: 100", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ranger: 100", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " and a certain", -99, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wanderer: 100", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "must be met in order", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Shade: 100", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to do so.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mob with a", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Frozen Spirit: 50", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "number of mob kills", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Red Flare: 100", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Yellow Flare: 100", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Green Flare:100", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Watcher: 25", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Stout: 100", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wraith: 5", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Hollow: 100", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "egg,", -117, 23, -10079233);
		this.field_230712_o_.func_238421_b_(ms, "Watcher", -63, 14, -10079233);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the value that func_231158_b_ sets to true; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added after the superclass call. '>' covers x +143 to +161 and '<' covers
		// -162 to -144, both just outside the image's -135 to +136 span.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Index 0 goes to the server and, with the same player and coordinates, to
			// handleButtonAction locally; '<' does the same with index 1.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x3Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook23x3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x3Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook23x3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
