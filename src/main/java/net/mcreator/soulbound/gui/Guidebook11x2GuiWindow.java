/*
 * Draws a client-side guidebook page pair: a 271 by 180 book image with three 16-pixel icons, two
 * columns of fixed text, and '<' and '>' buttons beside the book. The constructor copies the
 * coordinates x, y, z and the player from the container. Each button sends these values with its
 * own index to the server in a Guidebook11x2Gui.ButtonPressedMessage, and also passes them to
 * Guidebook11x2Gui.handleButtonAction on this side. The keyboard flag switched on in
 * func_231158_b_ is switched off again in func_231164_f_.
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
public class Guidebook11x2GuiWindow extends ContainerScreen<Guidebook11x2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the map object that Guidebook11x2Gui.guistate holds when this class loads; no copy
	 * is made.
	 */
	private static final HashMap guistate = Guidebook11x2Gui.guistate;

	public Guidebook11x2GuiWindow(Guidebook11x2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zeroed, every image and button below is placed by a fixed signed offset, such
		// as -135 or +143, from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call draws beneath whatever super draws, and the call after super
		// draws on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint with standard alpha blending lets each texture keep its own colors
		// and transparency. Blending is turned off at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The book spans -135 to +136 across and -94 to +86 down from the origin. Because 271 and
		// 180 are given twice, the whole image is drawn once at full size.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/bio-mass2.png"));
		// Each icon's texture must be bound right before its draw, because a draw uses the last
		// bound texture. This icon shares row -49 with 'Feed Bio-mass'.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/guisulfur.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/tough_pear.png"));
		// Row +5 matches 'Feed tough pears', just as row +50 above matches 'Feed Sulfur'.
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape from reaching super; all other keys fall through to it.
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
		// The calls are out of reading order, which is harmless because each one carries its own
		// position. The left column starts at x -117 and the right at 8, and rows step by 9, e.g.
		// -76, -67, -58, so a new line goes 9 below the one above it.
		this.field_230712_o_.func_238421_b_(ms, "-------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Sulfur Flare Beasts", 8, -22, -7895250);
		this.field_230712_o_.func_238421_b_(ms, "Flare Beasts", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "have a hefty body,", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dropping more flesh ", 8, -67, -10066330);
		// '18 HP' shares row -31 with the right divider, while '25 HP' and '20 HP' at x -36 share
		// rows -67 and 23 with the left dividers.
		this.field_230712_o_.func_238421_b_(ms, "18 HP", 89, -31, -16737997);
		this.field_230712_o_.func_238421_b_(ms, "hitting you they", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and flesh evenly.", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "balanced body,", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Red Flare Beasts", -117, -58, -8443093);
		this.field_230712_o_.func_238421_b_(ms, "you, and have a", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can give you mining", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "set you on fire.", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fatigue upon hitting", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to heal them.", -117, 14, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Although weak, upon", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They have a frail", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have a chance to", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "25 HP", -36, -67, -16737997);
		this.field_230712_o_.func_238421_b_(ms, "poison you. They", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Dire Flare Beasts", -117, 32, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "have a chance to ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hide than flesh.", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "body, and drop more", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "20 HP", -36, 23, -16737997);
		this.field_230712_o_.func_238421_b_(ms, "are very fast, and ", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Feed tough pears", -117, 5, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "dropping their hide", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "than hide.", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "35", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "36", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Feed Bio-mass", 8, -49, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "to heal them.", 8, -40, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "Feed Sulfur", 8, 50, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "to heal them.", 8, 59, -6711040);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 18-wide button at +143 leaves a gap of 7 past the book's right edge at +136. It
		// sends index 0 to the server and runs the same action here with the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x2Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook11x2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button spans -162 to -144, stopping 9 short of the book's left edge at -135, and
		// uses index 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11x2Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook11x2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
