/*
 * Draws on the client the Jestoon guidebook page, pages 15 and 16, on a GuidebookItem8Gui
 * container. The constructor takes the world, block position and player from the container, and
 * the two button callbacks send the position and player on. Images are placed in func_230450_a_
 * and text in func_230451_b_, both by fixed offsets from field_147003_i and field_147009_r. A
 * value passed as true in func_231158_b_ is passed as false in func_231164_f_.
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
public class GuidebookItem8GuiWindow extends ContainerScreen<GuidebookItem8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidebookItem8Gui.guistate;

	public GuidebookItem8GuiWindow(GuidebookItem8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed; positions below are written as offsets from field_147003_i and
		// field_147009_r.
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
		// The white colour and blend setup come before the binds so both images draw untinted with
		// their transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser01_d5qld50-fullview.png"));
		// Worked span: x from -135 to -135+271 = +136, y from -94 to -94+180 = +86.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_jestoon.png"));
		// At x -99 the icon sits 36 in from the book's left edge, and its square reaches y +6.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The press ends here with true; other keys reach the inherited handler.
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
		// Rows step 9: page numbers at -85, title at -76, this separator at -67; the left column
		// resumes at 5, below the icon.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Jestoon", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "16", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "15", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "A purple, carrot-like ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "vegetable that has", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "yellow leaves that", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "smell like sulfur.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bad smell but is as", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "safe as any vegetable.", -117, 50, -10066330);
		// Last row of the left column at y 59, level with the right column's last row.
		this.field_230712_o_.func_238421_b_(ms, "Not dangerous to eat", -117, 59, -10066330);
		// The right column at x 8 runs from -76 to 5, skips 14, and resumes at 23 through 59.
		this.field_230712_o_.func_238421_b_(ms, "It grows in a peculiar", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "shape and is diffucult", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to remove from the", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ground. Grows in hot", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "places and tastes ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "like cooked bell ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "peppers, when cooked", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "has the same effect", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of steak fat, greatly", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "increasing the flavor.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "No one was hurt while", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this experiment was", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ongoing, it was a ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "safe and effective", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_, after the inherited work has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// '>' spans x +143 to +161 and y -13 to +7; a press sends id 0 with x, y, z to the server
		// and calls handleButtonAction here too.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem8Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' spans x -162 to -144 on the same row and uses id 1; the ids are the only difference
		// between the two callbacks.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem8Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
