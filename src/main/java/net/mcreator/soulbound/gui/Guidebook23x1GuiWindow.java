/*
 * Client-side book screen for guide pages 45 and 46, on effect flowers and seeds: it draws a book
 * background image, ten 16x16 icons and two columns of text, and offers ">" and "<" buttons. The
 * constructor copies world, position and player from the container and zeroes two size fields, so
 * every offset used by func_230450_a_, func_230451_b_ and the buttons is measured from one base
 * point, field_147003_i and field_147009_r. Each button sends a ButtonPressedMessage with its id
 * and the stored x, y, z to the server and also runs Guidebook23x1Gui.handleButtonAction on this
 * side. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it back to
 * false.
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
 * Marked client-only, so Forge keeps this screen off a dedicated server; its container type,
 * Guidebook23x1Gui.GuiContainerMod, supplies the world, position and player read in the
 * constructor.
 */
@OnlyIn(Dist.CLIENT)
public class Guidebook23x1GuiWindow extends ContainerScreen<Guidebook23x1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Guidebook23x1Gui.guistate rather than a copy, so both names see
	 * one state; the raw HashMap type leaves keys and values untyped.
	 */
	private static final HashMap guistate=Guidebook23x1Gui.guistate;

	public Guidebook23x1GuiWindow(Guidebook23x1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so every offset below is measured from a single base point. For
		// example, the 271x180 background drawn at -135,-94 spans -135 to 136 across and -94 to 86
		// down, roughly centred on that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is turned on so the images are
		// drawn untinted with their alpha kept. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
					// Each ResourceLocation is passed to func_110577_a just before the
					// func_238463_a_ call it serves. The book image comes first so the icons drawn
					// after it land on top.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookmaker42_d5qld50-fullview.png"));
			// The same 271,180 is given as both the drawn size and the image size, so the whole
			// image is drawn at scale one.
			this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/flower2.png"));
			// Four flower icons sit 18 apart at x -117, -99, -81 and -63 on row -58: 16 pixels
			// wide plus a 2-pixel gap.
			this.func_238463_a_(ms, this.field_147003_i + -117, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/flower3.png"));
			this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/flower5.png"));
			this.func_238463_a_(ms, this.field_147003_i + -81, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/flower6.png"));
			this.func_238463_a_(ms, this.field_147003_i + -63, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed1.png"));
			// The six seed icons form a 3x2 grid at x 8, 26 and 44 on rows -4 and 14. The calls
			// are not in grid order: seed5 and seed6 complete the top row.
			this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + -4, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + -4, 0, 0, 16, 16, 16, 16);
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/seed6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + -4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key code. Escape is handled by the player call below, and returning
		// true keeps super from handling it too; any other key falls through to super.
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
		// Lines are drawn out of reading order; reading order follows y, 9 pixels per line. The
		// left column is at x -117 and the right at x 8, matching the icon columns. For example,
		// "These flowers, upon " at -31 reads before "touching them, affect" at -22. The page
		// numbers sit at y -85.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Effect Flowers", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "touching them, affect", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the player. The yellow", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These flowers, upon ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "flower makes you run", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "faster. The red one", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "makes you jump higher,", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "46", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "45", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "the purple one ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the green one makes", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "obtained in each", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you slow and glow.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "biome besides the", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Foliage", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Abyss. those must be", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "paralizes you, and", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "traded.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Each seed can be", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul seeds can be ", 8, 32, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "grown on Ghost Leaves", 8, 41, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Flare seeds can be", 8, 50, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "grown on Flare Slate", 8, 59, -10092544);
	}

	@Override
	public void func_231164_f_() {
		// Clears the flag that func_231158_b_ sets, after super has run. The two calls must stay
		// paired, or the flag stays on after this screen goes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so field_147003_i and field_147009_r are current when the button
		// positions are computed from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" spans 143 to 161 across and "<" spans -162 to -144, both just outside the
		// background's -135 to 136, on rows -13 to 7. A click sends id 0 or 1 to the server and
		// passes the same id and position to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x1Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook23x1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23x1Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook23x1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
