/*
 * Client-only container screen for pages 21 and 22. It draws the shared book image, then four 26
 * by 28 block images, then two text columns. Apart from the images and text, it behaves like the
 * neighbouring page screens. It takes its position and player from the container, closes on
 * Escape, and builds two buttons that pass id 0 or 1 to both the packet handler and
 * Guidebook8Gui.handleButtonAction.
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
public class Guidebook8GuiWindow extends ContainerScreen<Guidebook8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in Guidebook8Gui.guistate rather than holding its own.
	 */
	private static final HashMap guistate = Guidebook8Gui.guistate;

	public Guidebook8GuiWindow(Guidebook8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is bound and drawn first, so the block images drawn after it appear on top.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/block_soulspawn2.png"));
		// This is the only block image on the right page, spanning +17 to +43 across and -58 to
		// -30 down.
		func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + -58, 0, 0, 26, 28, 26, 28);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/block_flareslate2.png"));
		// The three left-page images start at -117, -90 and -63, 27 units apart. Each is 26 wide,
		// which leaves a 1-unit gap between neighbours and ends the row at -37.
		func_238463_a_(ms, this.field_147003_i + -117, this.field_147009_r + -58, 0, 0, 26, 28, 26, 28);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/block_defiled_sand2.png"));
		func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -58, 0, 0, 26, 28, 26, 28);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/block_rhyolite2.png"));
		func_238463_a_(ms, this.field_147003_i + -63, this.field_147009_r + -58, 0, 0, 26, 28, 26, 28);
		// Turning blending off here keeps it from affecting the text and buttons drawn later.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes Escape here, so the superclass only ever sees other keys.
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
		// Rows are 9 units apart from -85 to 41, with the left column at -117 and the right at 8.
		// The y value alone sets each line's row, whatever order the calls run in.
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Effect Blocks", (float) -117, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These blocks from the", (float) -117, (float) -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soulbound dimension", (float) -117, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on unless you have", (float) -117, (float) 5, -10066330);
		// Starts at -72 on row -4, after "shouldnt " at -117. The two read as one line, with the
		// first word in a different colour value.
		this.field_230712_o_.func_238421_b_(ms, " be stepped", (float) -72, (float) -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a \"Hazard Walker\"", (float) -117, (float) 14, -10066330);
		// "or " at -45 continues row 32 after "leather boots" at -117, in the body text colour
		// rather than the highlight colour.
		this.field_230712_o_.func_238421_b_(ms, "or ", (float) -45, (float) 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul blocks", (float) 8, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul blocks spawn ", (float) 8, (float) -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "spirits or rangers", (float) 8, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when broken and can", (float) 8, (float) -4, -10066330);
		// Starts at x 0 instead of 8. The two leading spaces push the visible words back toward
		// the right column's margin.
		this.field_230712_o_.func_238421_b_(ms, "  be powered to", (float) 0, (float) 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "break the block,", (float) 8, (float) 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "causing them to spawn.", (float) 8, (float) 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "only spawns in the", (float) 8, (float) 32, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Soulbound dimension.", (float) 8, (float) 41, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "leather boots", (float) -117, (float) 32, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "ancient boots.", (float) -117, (float) 41, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "shouldnt ", (float) -117, (float) -4, -65536);
		this.field_230712_o_.func_238421_b_(ms, "21", (float) -117, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "22", (float) 107, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "enchantment or", (float) -117, (float) 23, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, so the setting on field_195559_v is only on
		// while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			// Same layout and flow as ">", but with id 1, placed 9 units left of the image's left
			// edge at -135.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
