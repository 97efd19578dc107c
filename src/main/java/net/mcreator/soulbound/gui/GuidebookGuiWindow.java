/*
 * Client-side screen for the guidebook spread numbered 1 and 2. It draws a book background, one
 * 100x100 image on the left half, 14 fixed text lines (mostly on the right half) and five buttons.
 * The constructor copies the world, coordinates and player from the container. Every button passes
 * its index, 0 to 4, plus those coordinates both to the server in a ButtonPressedMessage and to
 * GuidebookGui.handleButtonAction on the client. func_231158_b_ sets a flag on the Minecraft
 * instance and builds the buttons, and func_231164_f_ clears that flag.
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
public class GuidebookGuiWindow extends ContainerScreen<GuidebookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookGui.guistate;

	public GuidebookGuiWindow(GuidebookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size fields are zeroed, so every draw and button position is a signed offset from
		// field_147003_i and field_147009_r.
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkwright_d5qld50-fullview.png"));
		// The book image covers -135 to +136 horizontally and -94 to +86 vertically around the
		// origin.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/2soulbound.png"));
		// The 100x100 image fills x -115 to -15 and y -37 to +63, under the title lines on the
		// left half.
		this.func_238463_a_(ms, this.field_147003_i - 115, this.field_147009_r - 37, 0, 0, 100, 100, 100, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls the player's func_71053_j and returns true instead of reaching super;
		// other keys go to super.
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
		// The title block sits on the left at about x -115, on rows -68, -62 and -54. The
		// right-page body runs at x 8 from -67 to -4 in steps of 9, then skips a row before the
		// last line at row 14, x 23.
		this.field_230712_o_.func_238421_b_(ms, "Welcome to Soulbound", -115, -68, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "-----------------", -109, -62, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "By Quillmarsh512", -111, -54, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "In here is some basic", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "information that", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "crafting recipes and", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "common sense can't", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tell you directly.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "This guide is to help", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "those that dont like", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "learning from failure.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "You're welcome.", 23, 14, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "1", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "2", 107, -85, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Four buttons mark the corners, at x -153 or +134 and y -85 or +59, while > at +143, y
		// -13 sits mid-right. Indices 0 to 4 follow declaration order, and each is reused
		// unchanged in the packet and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookGui.ButtonPressedMessage(0, x, y, z));
			GuidebookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 85, 18, 20, new StringTextComponent("L"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookGui.ButtonPressedMessage(1, x, y, z));
			GuidebookGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r - 85, 18, 20, new StringTextComponent("E"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookGui.ButtonPressedMessage(2, x, y, z));
			GuidebookGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r + 59, 18, 20, new StringTextComponent("I"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookGui.ButtonPressedMessage(3, x, y, z));
			GuidebookGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 59, 18, 20, new StringTextComponent(">>"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookGui.ButtonPressedMessage(4, x, y, z));
			GuidebookGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
