/*
 * Client-only screen for the Flare Steak guidebook page, numbered 9 and 10. It draws the shared
 * book background and a 64x64 steak icon, writes fixed text in two columns, and adds two arrow
 * buttons. The x, y, z position and the player come from the GuidebookItem5Gui.GuiContainerMod it
 * is built with, and only the button handlers read them. A press sends a
 * GuidebookItem5Gui.ButtonPressedMessage to the server, then calls
 * GuidebookItem5Gui.handleButtonAction on the client with the same id.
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
public class GuidebookItem5GuiWindow extends ContainerScreen<GuidebookItem5Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap guistate = GuidebookItem5Gui.guistate;

	/**
	 * Stores position and player from the container because the button lambdas made in
	 * func_231158_b_ read them after construction.
	 */
	public GuidebookItem5GuiWindow(GuidebookItem5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		// White colour and blending are set before both images, and blending is switched off after
		// the icon so the change stays local to this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The 271x180 book image is drawn whole from -135, -94, so it covers x -135 to 136 and y
		// -94 to 86; -135 is about half its width.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		// A new ResourceLocation is built on every call. This icon is offset to -101, -61, unlike
		// the -99, -58 of the other pages, so it spans x -101 to -37 and y -61 to 3, ending above
		// the body text at y 5.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_flaresteak.png"));
		this.func_238463_a_(ms, this.field_147003_i + -101, this.field_147009_r + -61, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after keeps Escape from reaching super; any other key goes to
			// super.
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
		// Rows are 9 apart: page numbers at y -85, the title at -76 and the divider at -67 in the
		// left column at x -117. The right column at x 8 spans -76 to 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Flare Steak", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "10", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "9", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "A bright red meat", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that is warm to the", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "touch, imbued with", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "heat from what is", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "done to its corpse", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after death, its ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dangerous to eat.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The team was excited ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to try a tasty meat, ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that is until I ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "told them that the ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "raw version comes ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "first. They took their ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "first bite and were", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "set on fire due to ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the magical properties", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the beef.", 8, 5, -10066330);
		// Resumes at y 23, leaving row 14 empty as a gap between paragraphs.
		this.field_230712_o_.func_238421_b_(ms, "The experiment lab", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "rules were later ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "changed to only have", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "one test subject. ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "How dissapointing.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true; keep both overrides in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Right arrow, 18x20 at x 143 to 161, just past the book's edge at 136. It sends id 0 with
		// the stored position, then handles it locally at once.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem5Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left arrow at x -162 to -144, beside the left edge at -135, with id 1. Both ids must
		// match what GuidebookItem5Gui.handleButtonAction and the server's message handling
		// expect.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem5Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
