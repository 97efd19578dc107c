/*
 * Displays the Rough Pear guidebook page, numbered 13 and 14, on the client over a
 * GuidebookItem7Gui container. The world, x, y, z and player are copied from the container in the
 * constructor and never reassigned, and the buttons forward the coordinates and player. Images are
 * drawn in func_230450_a_ and text in func_230451_b_, each placed relative to field_147003_i and
 * field_147009_r. func_231158_b_ passes true to field_195559_v.func_197967_a before adding the
 * buttons, and func_231164_f_ passes false after its inherited work.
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
public class GuidebookItem7GuiWindow extends ContainerScreen<GuidebookItem7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidebookItem7Gui.guistate;

	public GuidebookItem7GuiWindow(GuidebookItem7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// Keeps the inherited step between the two extra calls; only the later call gets the mouse
		// position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the images are not tinted, and blending uses the
		// standard alpha function so transparent pixels show what is beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser01_d5qld50-fullview.png"));
		// The book image is anchored 135 left and 94 above the origin, so its 271 by 180 area is
		// close to centred on it.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_roughpear.png"));
		// The icon's 64 by 64 square starts at x -99, y -58 and ends at y +6, about where the left
		// description begins at y 5.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Columns sit at x -117 and x 8; each row is 9 below the last, from -85 for the page
		// numbers down to 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Rough Pear", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "14", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "13", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Has the hardness and", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "texture of ceramic", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "plates, should not ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bite into the shell", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "if you dont want to ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "break your teeth.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After sawing open", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the outer shell, the", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inside was soft ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "enough to eat safely.", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It tasted similar to", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Lychee with a slight", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "black pepper", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "aftertaste while ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "having the texture of", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a baked potato.", 8, 5, -10066330);
		// The right column skips row 14, leaving one blank row between the tasting notes ending at
		// 5 and this paragraph starting at 23.
		this.field_230712_o_.func_238421_b_(ms, "No one was hurt while", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, except the", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "first subject who", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "chipped a tooth.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back the value passed as true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This 18 by 20 '>' button spans x +143 to +161, right of the image edge at +136; a press
		// sends id 0 and the coordinates to the server, then calls handleButtonAction here with
		// the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem7Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The '<' button spans x -162 to -144, left of the image's edge at -135, with id 1; both
		// buttons share y -13 to +7.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem7Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
