/*
 * Draws a two-page book spread about Gleam Berries, numbered 3 and 4, as a client container screen
 * over a GuidebookItem2Gui.GuiContainerMod. func_230450_a_ draws the background and berry icon,
 * func_230451_b_ draws the text, and func_231158_b_ adds a > and a < button. Each press sends a
 * ButtonPressedMessage with the button id and the container's x, y, z through PACKET_HANDLER, then
 * calls GuidebookItem2Gui.handleButtonAction with the same values. func_231158_b_ passes true to
 * field_195559_v.func_197967_a, and func_231164_f_ passes false.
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
public class GuidebookItem2GuiWindow extends ContainerScreen<GuidebookItem2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem2Gui.guistate;

	/**
	 * The container's position and entity are copied so the buttons can pass them along when
	 * pressed.
	 */
	public GuidebookItem2GuiWindow(GuidebookItem2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * The 271 by 180 background starts 135 left of and 94 above (field_147003_i, field_147009_r),
	 * leaving that point near its middle. The 64 by 64 icon at -99, -58 sits 36 right of and 36
	 * below the background's corner.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_gleamberries.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed: it calls func_71053_j on field_71439_g of field_230706_i_ and returns
	 * true. Any other key falls through to the superclass.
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
	 * Lines are drawn out of reading order, so each line's y value, not its place in the calls,
	 * sets where it appears. For example, "Glowing berries that " is at y 5, "upon eating, makes "
	 * at 14 and "your body levitate" at 23. The left body uses x -117 from y 5 to 59, and the
	 * right column uses x 8 with lines nine apart from -76 to 59.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Gleam Berries", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "over Purgatory.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "4", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "3", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Glowing berries that ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "They grow similar to", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "vines without needing", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "your body levitate", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After consuming, the ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These berries grow", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to climb because of ", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on random spots all", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "upon eating, makes ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the lack of gravity.", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for a short time.", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "pleasent mint.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Although due to the", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "berries floating", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "grey leaves dissipate", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "vomited when eating.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Tastes like a more ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "properties, some have", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "leaving nothing ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "behind.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Very interesting.", 8, 14, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to func_197967_a in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets come from field_147003_i and field_147009_r after the superclass call. The >
		// button at +143, 18 wide, begins 7 past the background's right edge at 136 (-135 + 271).
		// The < button at -162 ends at -144, 9 left of the background.
		this.func_230480_a_(
				new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
					// Id 0 (>) and id 1 (<) each go to the server and are also handled locally at
					// once with the same entity and position.
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem2Gui.ButtonPressedMessage(0, x, y, z));
					GuidebookItem2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem2Gui.ButtonPressedMessage(1, x, y, z));
					GuidebookItem2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
