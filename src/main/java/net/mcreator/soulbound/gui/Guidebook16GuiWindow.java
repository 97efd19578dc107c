/*
 * Draws one two-page spread of a guidebook, pages 9 and 10 with the "No Contact" entry, as a
 * client-only container screen. The constructor copies the block position and player from the
 * container for use by the page-turn buttons. Each frame, the render override paints a backdrop,
 * then lets the superclass draw the book texture and the fixed text lines, then draws tooltips.
 * Initialisation turns key repeat on and adds the two buttons, and closing turns key repeat off
 * again.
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
public class Guidebook16GuiWindow extends ContainerScreen<Guidebook16Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook16Gui.guistate;

	public Guidebook16GuiWindow(Guidebook16Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the screen's left and top origin at the screen centre, so
		// every offset below is measured from the centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first so the book draws over it, and tooltips come last so they stay
		// on top.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps leftover colour state from tinting the texture, and blending lets the
		// image's transparent pixels show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// Draws the whole 271 by 180 image unscaled and roughly centred: with the centre at (240,
		// 135), it covers x 105 to 376 and y 41 to 221.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's screen and reports the key as handled; every other key
		// goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the centre: x -117 is the left page and x 8 the right page,
		// and rows step by 9 pixels from y -76 to 59. The layout therefore depends only on the y
		// values, not on the order of the calls.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they start losing their", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "No Contact", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "lived beyond mortality ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "began to forget ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "humanity. After a ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "while, the people who", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "everything about ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a way to contact all", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the people that have  ", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "There had to be", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "If you live inside", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "died on earth. A ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "how to walk, and ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "rumor started passing,", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a rumor about ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inevitably, how to ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "breathe. Eventually, ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "immortality. They say", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "death itself.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The afterlife, you'll", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bring an end to", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they became one with", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "forget how to talk, ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "themselves, they ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Many have tried to ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "live on the other side,", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "either they die, or ", -117, 59, -10066330);
		// Page numbers sit at y -85, one row above the text, at the outer corners of the spread.
		this.field_230712_o_.func_238421_b_(ms, "10", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "9", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "the world they chose", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to live in. After", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mourn just the same.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "every week, we all", 8, 50, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that initialisation turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The buttons are added after the superclass call, so each re-initialisation rebuilds them
		// from the current centre.
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 spans x 143 to 161, just right of the book's edge at 136. A click sends the
		// id and block position to the server and also runs the same handler locally with the same
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook16Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 mirrors it at x -162 to -144, left of the book's edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook16Gui.handleButtonAction(entity, 1, x, y, z);
		}));		
	}
}
