/*
 * Client-only screen for one spread of the guidebook, with pages 3 and 4. It copies the world,
 * block position and player from its container when constructed. It then draws a 271-by-180 book
 * image and fixed lines of text at set offsets. Setup adds two buttons, and each one sends its id
 * and the stored x, y, z to the server and also runs Guidebook13Gui.handleButtonAction on the
 * client with the same arguments. A flag on field_195559_v is set true during setup and false
 * again in func_231164_f_.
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
public class Guidebook13GuiWindow extends ContainerScreen<Guidebook13Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, passed unchanged in every button message and local
	 * action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Guidebook13Gui.guistate;

	public Guidebook13GuiWindow(Guidebook13Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to zero, and no code in this class reads them back: every
		// draw below uses fixed offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: output from this call lands under what super draws, and
		// func_230459_a_ runs last, with the mouse position, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the image draws untinted
		// with its alpha. Blending is turned off right after the draw so later rendering is not
		// affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The 271-by-180 image starts 135 left of and 94 above the origin, so it spans x from -135
		// to +136 and y from -94 to +86.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super never
		// receives that key. Every other key goes to super.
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
		// Each line sits in the left column (x -117) or the right column (x 8), on rows 9 apart
		// from -76 to 59. The call order is unrelated to reading order.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "have been sprouting", 8, -67, -10066330);
		// The title shares row -76 with the first right-column line but uses its own colour value.
		this.field_230712_o_.func_238421_b_(ms, "The Start of Souls", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "seems to be something", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "wrong with them.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "around every corner", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "recently. There", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they make a sound of", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "long ago have since", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "passed away, never", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient builders from", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "magic piles into ", -117, 5, -10066330);
		// 8 - 125 evaluates to -117, which places this line in the left column.
		this.field_230712_o_.func_238421_b_(ms, "to be heard from", 8 - 125, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "but barely any ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "again. This world is", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "still filled with tons", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "laughter. The builders", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mourned with the tree", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of magical power.", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "might be weaker than", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Earth and creates", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a magical ore. It", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "every week to pay", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "whispers and groans,", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "screaming and yelling,", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "respects to the fallen", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "although they may not", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "some materials but", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it has extremely", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "high enchantability.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "know we exist at all.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mysterious trees", 8, -76, -10066330);
		// The page numbers sit on row -85, above the title: "3" at the left margin and "4" at x
		// 107.
		this.field_230712_o_.func_238421_b_(ms, "4", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "3", -117, -85, -3355648);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This sets the flag to true, which func_231164_f_ sets back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// This button sits at x +143, past the image's right edge at +136. Clicking it sends id 0
		// to the server and runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook13Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 labelled "S", placed left of the image near the top at (-153, -85).
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 85, 18, 20, new StringTextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook13Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
