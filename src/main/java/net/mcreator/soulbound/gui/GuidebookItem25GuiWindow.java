/*
 * Draws a two-page book spread introducing the Soul Guide, numbered 49 and 50, as a client
 * container screen over a GuidebookItem25Gui.GuiContainerMod. func_230450_a_ draws the background
 * and the guidebook icon, func_230451_b_ draws the text, and func_231158_b_ adds three buttons
 * with ids 0, 1 and 2. A press sends a ButtonPressedMessage with the id and the container's x, y,
 * z through PACKET_HANDLER, then calls GuidebookItem25Gui.handleButtonAction with the same values.
 * func_231164_f_ reverses the true that func_231158_b_ passes to field_195559_v.func_197967_a.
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
 * The Forge annotation keeps this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GuidebookItem25GuiWindow extends ContainerScreen<GuidebookItem25Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem25Gui.guistate;

	/**
	 * x, y, z and entity are kept so that each button press can report the same position and
	 * player.
	 */
	public GuidebookItem25GuiWindow(GuidebookItem25Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The background is 271 by 180, drawn from 135 left of and 94 above (field_147003_i,
	 * field_147009_r). The icon's offset of -99, -58 places it 36 pixels in from both of the
	 * background's top-left edges.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_guidebook.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Only key 256 is handled here: it calls func_71053_j on field_71439_g of field_230706_i_ and
	 * returns true. All other keys return whatever the superclass returns.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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

	/**
	 * The left body runs at x -117 from y 5 to 59. The right column runs at x 8 from y -76 to 5,
	 * nine apart, and its last line, "page.", moves to x 44 at y 14.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul Guide", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "50", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "49", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "This book was found", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by an anonymous ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "paytron, and was ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "donated to science.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It has a black leather", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cover with a blue ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ribbon attached.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Has information ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "about the dimension", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "we call \"purgatory\",", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "we had to run a ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "couple tests to gain", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "information that it", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "couldnt say in words.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "if whoever reads this", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "wants to read it for ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "yourself, press this", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "page.", 44, 14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false what func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 44, this.field_147009_r + 32, 27, 20, new StringTextComponent(" "), e -> {
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem25Gui.ButtonPressedMessage(0, x, y, z));
					GuidebookItem25Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem25Gui.ButtonPressedMessage(1, x, y, z));
					GuidebookItem25Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 134, this.field_147009_r - 85, 18, 20, new StringTextComponent("I"), e -> {
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem25Gui.ButtonPressedMessage(2, x, y, z));
					GuidebookItem25Gui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
