/*
 * Draws a page numbered 39 and 40 that mixes text with pictures, as a client-only container
 * screen. func_230450_a_ draws the book image and then three smaller images over it, and
 * func_230451_b_ writes headings and body lines at fixed offsets. The constructor copies the
 * world, x, y, z and player from the container. func_231158_b_ adds buttons that send ids 0 and 1
 * with x, y, z to the server and also pass them to Guidebook21Gui.handleButtonAction. It also sets
 * a flag on field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class Guidebook21GuiWindow extends ContainerScreen<Guidebook21Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; the button lambdas capture them for every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Guidebook21Gui.guistate; it is not a copy.
	 */
	private static final HashMap guistate = Guidebook21Gui.guistate;

	public Guidebook21GuiWindow(Guidebook21Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed; placement here relies on fixed offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is called before super and func_230459_a_ after it, and swapping them
		// would change which output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before any image is drawn; blending is
		// disabled again after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The book image is drawn first because later images are drawn over it. It covers -135 to
		// +136 by -94 to +86 around field_147003_i and field_147009_r.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		// Each image is bound just before its own draw call; moving a bind after its call would
		// draw with the previous image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/dark_pendulum2.png"));
		// 16 by 16, spanning +83 to +99 across and -82 to -66 down, inside the book area.
		func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r - 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/shade_face.png"));
		// The two 32 by 32 images sit side by side at +25 and +64, so they leave a 7-wide gap (57
		// to 64), and one sits 2 lower than the other (+41 against +39).
		func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/wraith_face.png"));
		func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 39, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 skips super: the player's func_71053_j is called and true is returned; any
		// other key is passed to super.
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
		// Rows step by 9, from y -85 to 59, with the left column at x -117 and the right at 8.
		// Some rows hold two calls: "Ruined graves" at -117 and "are" at -41 share row -67, and
		// "Bayou Ruins" at -117 and "used to" at -54 share row 5. Changing a heading's length
		// therefore means moving its partner's x as well.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "monument should never", -117, -31, -10066330);
		// The headings use colour values that differ from the body lines.
		this.field_230712_o_.func_238421_b_(ms, "Dark Pendulum", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "haunted bayou,", -117, -49, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "found only in the", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this cleverly trapped", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "only be activated ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "at night. It drags", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Dark Pendulum can", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the souls out of", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the bodies of the", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "undead and freezes", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "respected.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "them of their mortal ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be raided, only", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Bayou Ruins", -117, 5, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Ruined graves", -117, -67, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "40", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "39", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "used to", -54, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be an attempt at", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "traversing the lands", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of the dead, but the", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "technology was lost", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and we may never", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "know why.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the spirits of zombies", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and skeletons to free", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are", -41, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "coil.", 8, 23, -10066330);
		// Indented to x 19 with its own colour; it is the last right-column row, at 32.
		this.field_230712_o_.func_238421_b_(ms, "Does not work on", 19, 32, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true in func_231158_b_, once super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 18 wide, at +143 and -162 from field_147003_i, just outside the image's
		// span. Both are at y -13 from field_147009_r and 20 tall.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// The server is told first, then the same id is handled locally with the stored entity
			// and x, y, z.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook21Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook21Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook21Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook21Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
