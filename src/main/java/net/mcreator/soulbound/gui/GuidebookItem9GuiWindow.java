/*
 * Client-only book page screen that draws two textures and a fixed page of text, with three
 * buttons. The constructor copies the world, block position and player from its container and
 * zeroes both size fields, so every drawing offset below is measured from the screen centre rather
 * than a panel corner. Each button press is sent to the server as a numbered message and is also
 * handled at once on the client through the same static handler, with the same number, position
 * and player. The keyboard flag set to true during setup is cleared again when the screen closes.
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
public class GuidebookItem9GuiWindow extends ContainerScreen<GuidebookItem9Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem9Gui.guistate;

	public GuidebookItem9GuiWindow(GuidebookItem9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the base screen's left and top offsets come out at the screen centre;
		// on a 480x270 screen they are 240 and 135.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the base render and the last one after it, so the base
		// content sits between them and whatever the last call draws ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The 271x180 image starts 135 left of and 94 above the centre, so it spans -135 to +136
		// across and -94 to +86 down; source size and texture size match, so it is drawn unscaled.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_galetto.png"));
		// The 64x64 icon is bound and drawn after the page image so it lies on top of it, its
		// corner 99 left of and 58 above the centre.
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: it closes the player's open screen and returns true, so
		// the base class never sees that key, while every other key falls through to it.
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


	this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Galetto", -117, -76, -16751104);
				// The two numbers sit at the top corners of the left and right halves, in green
				// 0xFF009900, lighter than the title's 0xFF006600.
				this.field_230712_o_.func_238421_b_(ms, "18", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "17", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "A blue green potato", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that has red glowing", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "roots that SHOULD NOT", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be eaten, cook before", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you eat in order to", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cleanse the roots.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The red roots have", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "microscopic hairs", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that secrete toxic", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "oils to deter animals", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "from eating it. ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After cooking, it", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tastes like a sweet ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "potato with a salty", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "aftertaste.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the roots. Sadly no ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "one was hurt while ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, it was a safe", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and effective food.", 8, 59, -10066330);
		// These two lines sit at y 5 and 14, so on screen they appear above the lines at 23 to 59
		// drawn just before them; only y decides placement, not call order.
		this.field_230712_o_.func_238421_b_(ms, "They wouldnt allow", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the subjects to eat ", 8, 14, -10066330);
	
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard flag that setup turns on, so it does not stay on after this screen
		// is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the centre origin: '>' at +143 and '<' at -162, both 13 above
		// centre, just outside either edge of the 271-wide page. Each lambda sends its id to the
		// server first, then runs the same handler locally with the stored position and player.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem9Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem9Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// A 5-wide button with a blank label near the top right of the page; it sends id 2 down
		// the same two paths.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r - 85, 5, 20, new StringTextComponent(" "), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem9Gui.ButtonPressedMessage(2, x, y, z));
			GuidebookItem9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
