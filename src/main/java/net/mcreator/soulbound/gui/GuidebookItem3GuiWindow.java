/*
 * Client-only screen for the Amalgameat guidebook page, numbered 5 and 6. It draws a shared book
 * background and a 64x64 icon, writes fixed text in two columns, and adds two arrow buttons. The
 * x, y, z position and the player come from the GuidebookItem3Gui.GuiContainerMod it is built
 * with, and only the button handlers read them. A press sends a
 * GuidebookItem3Gui.ButtonPressedMessage to the server, then runs
 * GuidebookItem3Gui.handleButtonAction on the client with the same id.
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
public class GuidebookItem3GuiWindow extends ContainerScreen<GuidebookItem3Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap guistate = GuidebookItem3Gui.guistate;

	/**
	 * Copies position and player out of the container so that the button lambdas made in
	 * func_231158_b_ can read them after construction.
	 */
	public GuidebookItem3GuiWindow(GuidebookItem3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is turned on before either image is drawn.
		// Blending is turned off after the icon so the state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The 271x180 image is drawn whole and spans x -135 to 136 and y -94 to 86 from the base
		// point; -135 is about half of 271, which centres it horizontally.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		// A new ResourceLocation is built on every call. The 64x64 icon covers x -99 to -35 and y
		// -58 to 6, in the book's left half.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_amalgameat.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this keeps Escape from reaching super; every other key
			// falls through to the default handling.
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
		// Rows are 9 apart: page numbers at y -85, then the title at -76 and the divider at -67 at
		// x -117. The left column's body starts again at y 5, and the right column at x 8 runs
		// from -76 to 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Amalgameat", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "6", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "5", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "This suspicious meat", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "is a combination of", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "all types of meat in", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "purgatory mixed with", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a soul, making it", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "move and pulsate like", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a mind of its own.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Scientists were really", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "reluctant to try such ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a revolting meal, but", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "had to pursue greater", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "knowledge.", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Inevitably, the ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "entire team vomited", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and took the day off", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "due to illness and", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "protest in science.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Even when cooked,", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they say it tasted", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "like a dying animal's", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "last breath, whatever", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that means.", 8, 59, -10066330);
		// Drawn last but placed at y 14, which fills the row between the right column's two
		// paragraphs; call order does not set position.
		this.field_230712_o_.func_238421_b_(ms, "How boring.", 8, 14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true, so these two overrides
		// must change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Right arrow, 18x20 at x 143 to 161, just past the book's right edge at 136. It sends id
		// 0 with the stored position, then runs the same action locally at once.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem3Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left arrow at x -162 to -144, outside the book's left edge at -135. Its id 1 must match
		// what handleButtonAction and the server's handling of ButtonPressedMessage expect.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem3Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
